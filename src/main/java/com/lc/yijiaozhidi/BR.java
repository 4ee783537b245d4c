/*
 * Integer ids for data-binding variables and bindable properties, passed to calls such as
 * setVariable and property-change notifications. The names are numbered from 1 in alphabetical
 * order, and _all takes 0.
 */
package com.lc.yijiaozhidi;

public class BR {
  /**
   * Id 0 stands for all properties at once in change notifications, not for one named property.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int address = 2;

  public static final int age = 3;

  public static final int bean = 4;

  public static final int click = 5;

  public static final int content = 6;

  public static final int date_type_end = 7;

  public static final int date_type_start = 8;

  public static final int html = 9;

  public static final int isShowDelete = 10;

  public static final int label = 11;

  public static final int phone = 12;

  public static final int price = 13;

  public static final int salary = 14;

  public static final int seven_tip = 15;

  public static final int sex = 16;

  public static final int state = 17;

  public static final int status = 18;

  public static final int tag = 19;

  public static final int time_type = 20;

  public static final int title = 21;

  public static final int type = 22;

  public static final int url = 23;

  public static final int vm = 24;
}
