/*
 * Reply used when storing a parcel. It holds free box counts per size at the top level, plus a
 * nested locker entity with its timeout rules, service flag, deliver prices and pre-shelving fees.
 * Both levels are plain fields behind getter and setter pairs. The exception is the four deliver
 * prices, which have no accessors of their own and are read through the xBoxPrice methods.
 */
package com.belsarix.cabineter.api.bean;

import java.io.Serializable;

/**
 * Locker info for storing a parcel: free box counts by size and the locker's settings.
 * Written in Java because callers read the locker fields both as getX() and as properties.
 */
public class SaveCabinetInfoBean extends BaseBean {

    /**
     * Null until the reply supplies it; reading prices or settings through getLockerEntity() needs
     * a null check first.
     */
    private LockerEntityBean lockerEntity;
    /**
     * Box counts per size sit on the outer bean, not in lockerEntity; each is 0 when the reply
     * leaves it out.
     */
    private int big;
    private int medium;
    private int small;
    private int mini;

    public LockerEntityBean getLockerEntity() {
        return lockerEntity;
    }

    public void setLockerEntity(LockerEntityBean lockerEntity) {
        this.lockerEntity = lockerEntity;
    }

    public int getBig() {
        return big;
    }

    public void setBig(int big) {
        this.big = big;
    }

    public int getMedium() {
        return medium;
    }

    public void setMedium(int medium) {
        this.medium = medium;
    }

    public int getSmall() {
        return small;
    }

    public void setSmall(int small) {
        this.small = small;
    }

    public int getMini() {
        return mini;
    }

    public void setMini(int mini) {
        this.mini = mini;
    }

    /**
     * Must be Serializable because the outer bean is Serializable through BaseBean and keeps this
     * in a field; without it, serializing the outer bean would throw.
     */
    public static class LockerEntityBean implements Serializable {
        private int id;
        private int delayForceGetBack; // 超时强制退回的延时时间，0 不启用
        /**
         * Matters only when delayForceGetBack is nonzero, since 0 there means no forced return.
         */
        private int delayForceGetBackRule; // 1 前延时，2 后延时
        /**
         * Stored as an int flag rather than a boolean, 0 when absent.
         */
        private int enableValueAddInStockService;
        /**
         * The four deliver prices have no getters or setters; bigBoxPrice() and the three methods
         * after it are their only readers in this class.
         */
        private double deliverPayAmountBig;
        private double deliverPayAmountMedium;
        private double deliverPayAmountSmall;
        private double deliverPayAmountMini;
        /**
         * Pre-shelving fees cover big, medium and small only; unlike the deliver prices, there is
         * no mini fee.
         */
        private double preExpLockerShelvesFeeBig;
        private double preExpLockerShelvesFeeMedium;
        private double preExpLockerShelvesFeeSmall;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getDelayForceGetBack() {
            return delayForceGetBack;
        }

        public void setDelayForceGetBack(int delayForceGetBack) {
            this.delayForceGetBack = delayForceGetBack;
        }

        public int getDelayForceGetBackRule() {
            return delayForceGetBackRule;
        }

        public void setDelayForceGetBackRule(int delayForceGetBackRule) {
            this.delayForceGetBackRule = delayForceGetBackRule;
        }

        public int getEnableValueAddInStockService() {
            return enableValueAddInStockService;
        }

        public void setEnableValueAddInStockService(int enableValueAddInStockService) {
            this.enableValueAddInStockService = enableValueAddInStockService;
        }

        public double getPreExpLockerShelvesFeeBig() {
            return preExpLockerShelvesFeeBig;
        }

        public void setPreExpLockerShelvesFeeBig(double preExpLockerShelvesFeeBig) {
            this.preExpLockerShelvesFeeBig = preExpLockerShelvesFeeBig;
        }

        public double getPreExpLockerShelvesFeeMedium() {
            return preExpLockerShelvesFeeMedium;
        }

        public void setPreExpLockerShelvesFeeMedium(double preExpLockerShelvesFeeMedium) {
            this.preExpLockerShelvesFeeMedium = preExpLockerShelvesFeeMedium;
        }

        public double getPreExpLockerShelvesFeeSmall() {
            return preExpLockerShelvesFeeSmall;
        }

        public void setPreExpLockerShelvesFeeSmall(double preExpLockerShelvesFeeSmall) {
            this.preExpLockerShelvesFeeSmall = preExpLockerShelvesFeeSmall;
        }

        // Box prices by size, from the locker's deliver prices.
        public double bigBoxPrice() {
            return deliverPayAmountBig;
        }

        public double mediumBoxPrice() {
            return deliverPayAmountMedium;
        }

        public double smallBoxPrice() {
            return deliverPayAmountSmall;
        }

        public double miniBoxPrice() {
            return deliverPayAmountMini;
        }
    }
}
