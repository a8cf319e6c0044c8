/*
 * Wraps the gxtkAudio device stored by g_SetAudioDevice. Sound and music paths pass through
 * g_FixDataPath. LoadSound returns null when no sample loads, and PlaySound does nothing for a
 * null sound or sample.
 */
package com.sybemex.goldaztec;

class bb_audio{
static gxtkAudio g_device;
public static int g_SetAudioDevice(gxtkAudio t_dev){
	g_device=t_dev;
	return 0;
}
public static c_Sound g_LoadSound(String t_path){
	gxtkSample t_sample=g_device.LoadSample(bb_data.g_FixDataPath(t_path));
	if((t_sample)!=null){
		return (new c_Sound()).m_Sound_new(t_sample);
	}
	return null;
}
public static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
	if((t_sound)!=null && (t_sound.m_sample)!=null){
		g_device.PlaySample(t_sound.m_sample,t_channel,t_flags);
	}
	return 0;
}
public static int g_PlayMusic(String t_path,int t_flags){
	return g_device.PlayMusic(bb_data.g_FixDataPath(t_path),t_flags);
}
public static int g_StopMusic(){
	g_device.StopMusic();
	return 0;
}
}
