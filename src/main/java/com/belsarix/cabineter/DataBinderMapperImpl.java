package com.belsarix.cabineter;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding layouts to int ids for the androidx DataBinderMapper base class. Each constant
 * here is a key or value for INTERNAL_LAYOUT_ID_LOOKUP, so the ids have to stay distinct: two
 * constants with the same number could not be told apart in the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ids in this block start at 222 and rise by exactly one per constant with no gaps, up to 346.
   * That is 346 - 222 + 1 = 125 ids.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETED = 222;

  private static final int LAYOUT_FRAGMENTENDEXP = 223;

  private static final int LAYOUT_FRAGMENTFINISHEDAPPOINTMENT = 224;

  private static final int LAYOUT_FRAGMENTGIRDCOUPON = 225;

  private static final int LAYOUT_FRAGMENTHOME = 226;

  private static final int LAYOUT_FRAGMENTINSTORE = 227;

  private static final int LAYOUT_FRAGMENTME = 228;

  private static final int LAYOUT_FRAGMENTMYAPPOINTMENT = 229;

  private static final int LAYOUT_FRAGMENTMYQUEUE = 230;

  private static final int LAYOUT_FRAGMENTNEAREXPRESSCABINET = 231;

  private static final int LAYOUT_FRAGMENTREJECTION = 232;

  private static final int LAYOUT_FRAGMENTRETENTION = 233;

  private static final int LAYOUT_FRAGMENTSMSEXPEND = 234;

  private static final int LAYOUT_FRAGMENTUNFINISHEDAPPOINTMENT = 235;

  private static final int LAYOUT_FRAGMENTWAITFORENTRYEXP = 236;

  private static final int LAYOUT_FRAGMENTWAITFORTAKEEXP = 237;

  private static final int LAYOUT_INCLUDEAPPOINTMENTSELECTBOX = 238;

  private static final int LAYOUT_INCLUDEBEACONINSTOCKOPERATIONVIEW = 239;

  private static final int LAYOUT_INCLUDEHORIZONTALVIEW = 240;

  /**
   * This is a separate id, 241, from LAYOUT_INCLUDEHORIZONTALVIEW at 240. The trailing 1 is part
   * of the name, not an offset.
   */
  private static final int LAYOUT_INCLUDEHORIZONTALVIEW1 = 241;

  private static final int LAYOUT_INCLUDEINTELLIGENCESHELVESOPERATIONVIEW = 242;

  private static final int LAYOUT_INCLUDEOPERATIONVIEW = 243;

  private static final int LAYOUT_INCLUDEREALNAMENOTICETEXT = 244;

  private static final int LAYOUT_INCLUDESELECTBOX = 245;

  private static final int LAYOUT_INCLUDESHELVESOPERATIONVIEW = 246;

  private static final int LAYOUT_ITEMACCOUNTEXPEND = 247;

  private static final int LAYOUT_ITEMACCOUNTINCOME = 248;

  private static final int LAYOUT_ITEMADDREMARK = 249;

  private static final int LAYOUT_ITEMALIACCOUNTINCOME = 250;

  private static final int LAYOUT_ITEMALIACCOUNTOUT = 251;

  private static final int LAYOUT_ITEMALIPAYRECHARGERECORD = 252;

  private static final int LAYOUT_ITEMALIPAYWITHDRAWRECORD = 253;

  private static final int LAYOUT_ITEMAPPLYREASON = 254;

  private static final int LAYOUT_ITEMAPPOINTMENT = 255;

  private static final int LAYOUT_ITEMAPPOINTMENTRESULT = 256;

  private static final int LAYOUT_ITEMASSIGNMANAGERLIST = 257;

  private static final int LAYOUT_ITEMAUTOMATICSIGN = 258;

  private static final int LAYOUT_ITEMAVAILABLECABINET = 259;

  private static final int LAYOUT_ITEMBATCH = 260;

  private static final int LAYOUT_ITEMBATCHAPPOINTMENTGIRD = 261;

  private static final int LAYOUT_ITEMBATCHAPPOINTMENTRESULT = 262;

  private static final int LAYOUT_ITEMBITMAP = 263;

  private static final int LAYOUT_ITEMBLACKLIST = 264;

  private static final int LAYOUT_ITEMCABINETCHILD = 265;

  private static final int LAYOUT_ITEMCABINETGROUP = 266;

  private static final int LAYOUT_ITEMCABINETRECEIVEGROUP = 267;

  private static final int LAYOUT_ITEMCATALOGUEDETAIL = 268;

  private static final int LAYOUT_ITEMCHOOSECABINET = 269;

  private static final int LAYOUT_ITEMCHOOSECOUPONLIST = 270;

  private static final int LAYOUT_ITEMCLOSEBOXERROR = 271;

  private static final int LAYOUT_ITEMCOLLECTCOUPONS = 272;

  private static final int LAYOUT_ITEMCOMPLETERECEIVEDELIVERY = 273;

  private static final int LAYOUT_ITEMCOMPLETED = 274;

  private static final int LAYOUT_ITEMCOUPONSSTATUS = 275;

  private static final int LAYOUT_ITEMCOURIERCOMPANY = 276;

  private static final int LAYOUT_ITEMCREDITCARD = 277;

  private static final int LAYOUT_ITEMCUSTOMERTAG = 278;

  private static final int LAYOUT_ITEMCUSTOMERTYPE = 279;

  private static final int LAYOUT_ITEMDIALOGEXPRESS = 280;

  private static final int LAYOUT_ITEMDISPATCHFAILED = 281;

  private static final int LAYOUT_ITEMEXPRESS = 282;

  private static final int LAYOUT_ITEMEXPRESSCOMPANY = 283;

  private static final int LAYOUT_ITEMFAILUREDETAIL = 284;

  private static final int LAYOUT_ITEMFAILUREDETAILPHOTO = 285;

  private static final int LAYOUT_ITEMFAULTPHENOMENON = 286;

  private static final int LAYOUT_ITEMFRAGMENTAPPOINTMENT = 287;

  private static final int LAYOUT_ITEMFUNCTION = 288;

  private static final int LAYOUT_ITEMGOODSTYPE = 289;

  private static final int LAYOUT_ITEMHELPCENTER = 290;

  private static final int LAYOUT_ITEMHELPSERVEDETAILCOMPANY = 291;

  private static final int LAYOUT_ITEMHELPSERVESELECTEXP = 292;

  private static final int LAYOUT_ITEMIHELP = 293;

  private static final int LAYOUT_ITEMINTELLIGENCESHELVESMODELSELECT = 294;

  private static final int LAYOUT_ITEMINTELLIGENCESHELVESSAVEEXP = 295;

  private static final int LAYOUT_ITEMLOGISTICSANOMALY = 296;

  private static final int LAYOUT_ITEMLOGISTICSPUSHRECORD = 297;

  private static final int LAYOUT_ITEMMAINSUBCABINETLISTSTYLE = 298;

  private static final int LAYOUT_ITEMMATCHLIST = 299;

  private static final int LAYOUT_ITEMMESSAGE = 300;

  private static final int LAYOUT_ITEMMSG = 301;

  private static final int LAYOUT_ITEMNEARCABINET = 302;

  private static final int LAYOUT_ITEMOPERATIONRECORD = 303;

  private static final int LAYOUT_ITEMPAYABNORMAL = 304;

  private static final int LAYOUT_ITEMPICKUPFAILED = 305;

  private static final int LAYOUT_ITEMRECEIVEDELIVERY = 306;

  private static final int LAYOUT_ITEMRECEIVEDELIVERYFORENTRYWAYBILL = 307;

  private static final int LAYOUT_ITEMRECHARGERECORD = 308;

  private static final int LAYOUT_ITEMREFUNDRECORD = 309;

  private static final int LAYOUT_ITEMREMOTEDISPATCH = 310;

  private static final int LAYOUT_ITEMRETAINEDPART = 311;

  private static final int LAYOUT_ITEMSEARCH = 312;

  private static final int LAYOUT_ITEMSETMEAL = 313;

  private static final int LAYOUT_ITEMSHELVESCODE = 314;

  private static final int LAYOUT_ITEMSIMPLEITEM = 315;

  private static final int LAYOUT_ITEMSMSBUY = 316;

  private static final int LAYOUT_ITEMSMSDETAILS = 317;

  private static final int LAYOUT_ITEMSMSEXPEND = 318;

  private static final int LAYOUT_ITEMSMSFAILURE = 319;

  private static final int LAYOUT_ITEMSMSPUSHRECORD = 320;

  private static final int LAYOUT_ITEMSMSSTATUS = 321;

  private static final int LAYOUT_ITEMSTOREEXPRESS = 322;

  private static final int LAYOUT_ITEMSTOREEXPRESSFAILURE = 323;

  private static final int LAYOUT_ITEMSUBCABINET = 324;

  private static final int LAYOUT_ITEMSUBCABINETLISTSTYLE = 325;

  private static final int LAYOUT_ITEMWAYBILLINTERCEPTION = 326;

  private static final int LAYOUT_ITEMWITHDRAW = 327;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCEMS = 328;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCJT = 329;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCSTO = 330;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYD = 331;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYTO = 332;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCZTO = 333;

  private static final int LAYOUT_LAYOUTHOMEABNORMALDATA = 334;

  private static final int LAYOUT_LAYOUTHOMEEXPTYPECOUNT = 335;

  private static final int LAYOUT_LAYOUTHOMESTATISTIC = 336;

  private static final int LAYOUT_POPUPAPPLYDEAL = 337;

  private static final int LAYOUT_POPUPAPPLYREASON = 338;

  private static final int LAYOUT_POPUPCOMPLETEDTIME = 339;

  private static final int LAYOUT_POPUPDATEPICKER = 340;

  private static final int LAYOUT_POPUPNUMBERCOMPLETION = 341;

  private static final int LAYOUT_POPUPNUMBERMATCHLIST = 342;

  private static final int LAYOUT_POPUPPICTURESELECT = 343;

  private static final int LAYOUT_POPUPSETINGTYPE = 344;

  private static final int LAYOUT_POPUPSMSPUSHRECORD = 345;

  /**
   * This is the highest id, 346, and it matches the capacity passed on the next declaration. A new
   * constant would take 347 and would warrant revisiting that capacity.
   */
  private static final int LAYOUT_POPUPSUBCABINETSELECTION = 346;

  /**
   * The argument only sets the initial capacity. SparseIntArray grows as entries are put, so 346
   * is not an upper bound on entries or keys, and keys are not limited to 0..345. Sizing it to at
   * least the entry count avoids regrowing the backing arrays while the table is filled. Because
   * the field is static final, one table is shared by every instance of this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);
}
