package com.tencent.tmgp.cqws;

/** 自动生成的常量值类。 警告: 请不要修改此文件。这个类会被自动生成，并且对它的任何修改都会丢失。 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
