/*
 * Declares an empty public class with no members, annotated to silence unused warnings.
 */
package com.zensarel.aliflaila;

@SuppressWarnings("unused")
public class DataBindingInfo {

}
