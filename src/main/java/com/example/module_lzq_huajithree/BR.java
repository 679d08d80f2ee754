/*
 * Holds the integer ids that the binding mapper pairs with variable names.
 */
package com.example.module_lzq_huajithree;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
