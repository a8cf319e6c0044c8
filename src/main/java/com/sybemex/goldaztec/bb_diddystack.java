/*
 * Declares the class bb_diddystack, which has no fields or methods.
 */
package com.sybemex.goldaztec;

class bb_diddystack{
}
