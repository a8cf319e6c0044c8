/*
 * Describes an image as a pixel rectangle on a device surface plus a handle offset. GrabImage
 * makes further images on the same surface, placing their rectangles relative to this image's
 * origin.
 */
package com.sybemex.goldaztec;

/**
 * A rectangle of a device surface, one frame wide per frame, with a handle that is drawn at the
 * given position.
 */
class c_Image extends Object{
	static int m_DefaultFlags;
	gxtkSurface m_surface;
	int m_x;
	int m_y;
	int m_width;
	int m_height;
	float m_tx;
	float m_ty;
	public final c_Image m_Image_new(gxtkSurface t_surface,int t_x,int t_y,int t_width,int t_height){
		m_surface=t_surface;
		m_x=t_x;
		m_y=t_y;
		m_width=t_width;
		m_height=t_height;
		return this;
	}
	/**
	 * A new image on the same surface; its frame is the given rectangle of this image.
	 */
	public final c_Image p_GrabImage(int t_x,int t_y,int t_width,int t_height,int t_frames,int t_flags){
		// Coordinates are relative to this image, so grabbing (10,0) from an image at (400,900)
		// gives a rectangle at (410,900) on the same surface.
		return (new c_Image()).m_Image_new(m_surface,m_x+t_x,m_y+t_y,t_width,t_height);
	}
	public final int p_SetHandle(float t_tx,float t_ty){
		m_tx=t_tx;
		m_ty=t_ty;
		return 0;
	}
}
