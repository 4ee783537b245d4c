/*
 * Empty public class with no fields, constructors or methods.
 */
package com.lc.yijiaozhidi;

public class DataBindingTriggerClass {
}
