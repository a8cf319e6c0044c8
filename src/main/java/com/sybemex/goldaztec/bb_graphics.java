/*
 * Draws in immediate mode over static state. g_context holds the current 2D matrix (ix, iy, jx,
 * jy, tx, ty) and the alpha, and g_renderDevice is the device that every draw uses. All image
 * draws end in g_DrawSurface, which maps the target point through the matrix and hands the
 * surface, the source rectangle, that point and the alpha to the device.
 */
package com.sybemex.goldaztec;

class bb_graphics{
static gxtkGraphics g_device;
static c_GraphicsContext g_context;
/**
 * This is set only during c_GameDelegate.RenderGame, so g_Cls and every draw must be called from
 * inside the render step.
 */
static gxtkGraphics g_renderDevice;
/**
 * Null when the device finds no such file. The frames lie side by side across the surface.
 */
public static c_Image g_LoadImage(String t_path,int t_frameCount,int t_flags){
	gxtkSurface t_surface=g_device.LoadSurface(bb_data.g_FixDataPath(t_path));
	if((t_surface)!=null){
		// The frame width comes from integer division: a 480-pixel surface with 4 frames gives
		// 120. t_frameCount must be at least 1.
		return (new c_Image()).m_Image_new(t_surface,0,0,t_surface.width/t_frameCount,t_surface.height);
	}
	return null;
}
public static int g_SetAlpha(float t_alpha){
	g_context.m_alpha=t_alpha;
	return 0;
}
public static int g_Scale(float t_x,float t_y){
	c_GraphicsContext t_c=g_context;
	t_c.m_ix*=t_x;
	// Both entries of the i column are scaled by t_x and both of the j column by t_y, so later
	// points are scaled along the current local axes.
	t_c.m_iy*=t_x;
	t_c.m_jx*=t_y;
	t_c.m_jy*=t_y;
	return 0;
}
public static int g_PushMatrix(){
	c_GraphicsContext t_c=g_context;
	float[] t_m=t_c.m_matrixStack;
	int t_sp=t_c.m_matrixSp;
	t_m[t_sp]=t_c.m_ix;
	t_m[t_sp+1]=t_c.m_iy;
	t_m[t_sp+2]=t_c.m_jx;
	t_m[t_sp+3]=t_c.m_jy;
	t_m[t_sp+4]=t_c.m_tx;
	t_m[t_sp+5]=t_c.m_ty;
	// Each level takes six floats. m_matrixStack must have room for every level pushed, and each
	// g_PopMatrix must follow a matching push.
	t_c.m_matrixSp=t_sp+6;
	return 0;
}
public static int g_PopMatrix(){
	c_GraphicsContext t_c=g_context;
	float[] t_m=t_c.m_matrixStack;
	int t_sp=t_c.m_matrixSp-6;
	t_c.m_ix=t_m[t_sp];
	t_c.m_iy=t_m[t_sp+1];
	t_c.m_jx=t_m[t_sp+2];
	t_c.m_jy=t_m[t_sp+3];
	t_c.m_tx=t_m[t_sp+4];
	t_c.m_ty=t_m[t_sp+5];
	t_c.m_matrixSp=t_sp;
	return 0;
}
public static int g_Cls(float t_r,float t_g,float t_b){
	g_renderDevice.Cls(t_r,t_g,t_b);
	return 0;
}
/**
 * Hands the device the part of the surface to draw and where its top left corner lands on the
 * screen: the point (t_x,t_y) under the current matrix.
 */
static int g_DrawSurface(c_Image t_image,float t_x,float t_y,int t_srcX,int t_srcY,int t_srcW,int t_srcH){
	c_GraphicsContext t_c=g_context;
	// Example: ix = 2, jx = 0, tx = 10 and t_x = 5 give t_sx = 20.
	float t_sx=t_c.m_ix*t_x+t_c.m_jx*t_y+t_c.m_tx;
	float t_sy=t_c.m_iy*t_x+t_c.m_jy*t_y+t_c.m_ty;
	g_renderDevice.DrawSurface(t_image.m_surface,t_srcX,t_srcY,t_srcW,t_srcH,t_sx,t_sy,t_c.m_alpha);
	return 0;
}
public static int g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
	// The source x moves in whole frames: with m_x = 0, a width of 120 and frame 2, reading starts
	// at x 240.
	return g_DrawSurface(t_image,t_x-t_image.m_tx,t_y-t_image.m_ty,t_image.m_x+t_frame*t_image.m_width,t_image.m_y,t_image.m_width,t_image.m_height);
}
/**
 * The handle is scaled, then rotated by t_rotation degrees (counterclockwise on the screen), then
 * moved to (t_x,t_y).
 */
public static int g_DrawImage2(c_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
	double t_r=Math.toRadians(t_rotation);
	float t_cos=(float)Math.cos(t_r);
	float t_sin=(float)Math.sin(t_r);
	float t_hx=-t_image.m_tx*t_scaleX;
	float t_hy=-t_image.m_ty*t_scaleY;
	// Example: at 90 degrees with scale 1 and a handle of (10,20), hx = -10 and hy = -20, so the
	// corner lands at (t_x-20, t_y+10). No angle or scale is passed on; only the corner moves.
	return g_DrawSurface(t_image,t_x+t_cos*t_hx+t_sin*t_hy,t_y-t_sin*t_hx+t_cos*t_hy,t_image.m_x+t_frame*t_image.m_width,t_image.m_y,t_image.m_width,t_image.m_height);
}
public static int g_DrawImageRect(c_Image t_image,float t_x,float t_y,int t_srcX,int t_srcY,int t_srcWidth,int t_srcHeight,int t_frame){
	// t_srcX and t_srcY are offsets inside the chosen frame, and the handle is subtracted as in
	// g_DrawImage.
	return g_DrawSurface(t_image,t_x-t_image.m_tx,t_y-t_image.m_ty,t_image.m_x+t_frame*t_image.m_width+t_srcX,t_image.m_y+t_srcY,t_srcWidth,t_srcHeight);
}
}
