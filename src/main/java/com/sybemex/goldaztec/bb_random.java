/*
 * Keeps the random state in g_Seed and maps each step to a float in a range.
 */
package com.sybemex.goldaztec;

class bb_random{
static int g_Seed;
/**
 * One linear congruential step on g_Seed, so the same seed gives the same sequence. The result is
 * uniform in [low, high).
 */
public static float g_Rnd2(float t_low,float t_high){
	g_Seed=g_Seed*1664525+1013904223;
	// The top 24 bits of the new seed give the unit value. For example, a new seed of 0x80000000
	// yields 0.5.
	double t_unit=(double)((g_Seed>>>8)&0xffffff)/16777216.0;
	return (float)(t_low+t_unit*(t_high-t_low));
}
}
