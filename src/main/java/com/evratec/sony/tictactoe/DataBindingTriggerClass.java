package com.evratec.sony.tictactoe;

/**
 * Generated only to trigger data binding merged resource processing for one or more
 * dependencies.
 */
public class DataBindingTriggerClass {
    }
