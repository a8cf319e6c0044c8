/*
 * Declares the class bb_framework, which has no fields or methods.
 */
package com.sybemex.goldaztec;

class bb_framework{
}
