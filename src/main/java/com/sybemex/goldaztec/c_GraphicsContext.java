/*
 * Holds the current transform and alpha as plain fields, starting from the identity matrix and
 * full opacity, with room for a stack of saved matrices; m_GraphicsContext_new sets nothing and
 * returns the same instance.
 */
package com.sybemex.goldaztec;

/**
 * The drawing state: a 2D affine matrix (x' = ix*x + jx*y + tx, y' = iy*x + jy*y + ty), its
 * stack and the alpha.
 */
class c_GraphicsContext extends Object{
	float m_ix=1.0f;
	float m_iy;
	float m_jx;
	float m_jy=1.0f;
	float m_tx;
	float m_ty;
	float m_alpha=1.0f;
	float[] m_matrixStack=new float[192];
	int m_matrixSp;
	public final c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
}
