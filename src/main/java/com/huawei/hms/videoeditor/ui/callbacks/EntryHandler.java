/*
 * Empty class declaring no fields, constructors or methods of its own.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public class EntryHandler {
}
