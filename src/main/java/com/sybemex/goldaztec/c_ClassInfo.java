/*
 * An empty class whose objects carry no data or behaviour.
 */
package com.sybemex.goldaztec;

class c_ClassInfo extends Object{
}
