package com.belsarix.cabineter.api.bean

//子母箱对应返回信息
data class ChooseMainOrSubLockerListBeanBaseBean(var occupyListByExpLocker: OccupyListByExpLocker? = null) :
    BaseBean()
