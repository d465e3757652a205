/*
 * Assigns fixed integer ids to the bindable names that DataBinderMapperImpl maps back to strings.
 */
package com.evratec.sony.tictactoe;

public class BR {
  public static final int _all = 0;

  public static final int constants = 1;

  public static final int countdownValue = 2;

  public static final int mainViewModel = 3;

  public static final int viewModel = 4;
}
