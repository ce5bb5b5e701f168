/*
 * Gives each listed name a fixed int id, so other code can refer to a named property by a constant
 * number rather than by its string name. Every value in the class is distinct, and each one is a
 * compile-time constant, so uses of it are inlined where they are compiled. Changing a number
 * alters which property any such reference points to. The ids are not contiguous, and no constant
 * holds 57.
 */
package com.belsarix.cabineter;

public class BR {
  /**
   * _all takes 0. The other names run upward from 1 in alphabetical order through ztoBean, and
   * selectType and managerBean follow after that sequence.
   */
  public static final int _all = 0;

  public static final int accountModel = 1;

  public static final int appointmentInfo = 2;

  public static final int assignManagerBean = 3;

  public static final int available = 4;

  public static final int beaconAssociatedShelves = 5;

  public static final int bean = 6;

  public static final int child = 7;

  public static final int data = 8;

  public static final int detailType = 9;

  public static final int dialog = 10;

  public static final int emsBean = 11;

  public static final int expLockName = 12;

  public static final int functionPage = 13;

  public static final int group = 14;

  public static final int hintLength = 15;

  /**
   * hintLength and hintLenth are separate names with separate ids, 15 and 16, so using one does
   * not refer to the other.
   */
  public static final int hintLenth = 16;

  public static final int info = 17;

  public static final int isExpanded = 18;

  public static final int isShowPsd = 19;

  public static final int isUpdate = 20;

  public static final int item = 21;

  public static final int jtBean = 22;

  public static final int listModel = 23;

  public static final int lockType = 24;

  public static final int model = 25;

  public static final int ocrImg = 26;

  public static final int pageType = 27;

  public static final int payType = 28;

  public static final int phone = 29;

  public static final int popup = 30;

  public static final int priceInfo = 31;

  public static final int scanShelves = 32;

  public static final int select = 33;

  public static final int selectTab = 34;

  public static final int shelvesBeaconEnable = 35;

  public static final int shelvesEnable = 36;

  public static final int shelvesInstockPrice = 37;

  public static final int show = 38;

  public static final int showDeleteRemarkSave = 39;

  public static final int showMiniLattice = 40;

  public static final int showTip = 41;

  public static final int showType = 42;

  public static final int sms = 43;

  public static final int smsType = 44;

  public static final int status = 45;

  public static final int stoBean = 46;

  public static final int stripCode = 47;

  public static final int tag = 48;

  public static final int type = 49;

  public static final int verifyNumberCount = 50;

  public static final int verifyType = 51;

  public static final int voBean = 52;

  public static final int ydBean = 53;

  public static final int ytoBean = 54;

  public static final int ztoBean = 55;

  public static final int selectType = 56;

  public static final int managerBean = 58;
}
