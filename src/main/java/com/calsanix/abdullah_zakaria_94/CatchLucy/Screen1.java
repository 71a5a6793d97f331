package com.calsanix.abdullah_zakaria_94.CatchLucy;

import gnu.lists.LList;

import java.util.List;

/** The form: the literals that Screen1$frame0 reads. */
public class Screen1
{
  static final String Lit26 = "ImageSprite1";
  static final String Lit198 = "x";
  static final String Lit199 = "X";
  static final List<Object> Lit200 = LList.list2("number", "number");
  static final String Lit201 = "y";
  static final String Lit202 = "Y";
  static final List<Object> Lit203 = LList.list2("number", "number");
  static final List<Object> Lit208 = LList.list2("number", "number");
  static final List<Object> Lit209 = LList.list2("number", "number");
  static final List<Object> Lit215 = LList.list2("number", "number");
  static final List<Object> Lit216 = LList.list2("number", "number");
  static final List<Object> Lit222 = LList.list2("number", "number");
  static final List<Object> Lit223 = LList.list2("number", "number");
}
