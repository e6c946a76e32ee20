package com.syneno.techloop;

/**
 * This class is for Data Binding
 */

public class DataBindingTriggerClass {
}
