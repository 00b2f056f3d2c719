/*
 * Kinds of token a JSON reader reports, ending with END_DOCUMENT.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public enum JsonToken {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT;
}
