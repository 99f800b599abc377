package com.torsalor.aquacore.open.chart.mesa;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

import javax.media.opengl.GL;

/**
 * Every method here is native, so the Java side only fixes the signatures. Checking of enums and
 * sizes, and the writes into output storage, all happen in the native library. Calling any of them
 * before that library is loaded and linked throws UnsatisfiedLinkError. Like all OpenGL calls,
 * they act on the context current on the calling thread.
 */
public class GLImpl implements GL {
	
    /**
     * Given GL_PROGRAM_OBJECT_ARB, it returns the program object currently in use, or 0 when none
     * is.
     */
    public native int glGetHandleARB(int arg0); 
    /**
     * When arg1 is true, the histogram counters are reset to zero after they are read. A second
     * read then sees only data drawn since.
     */
    public native void glGetHistogram(int arg0, boolean arg1, int arg2, int arg3, Buffer arg4); 
	 public native void glGetHistogram(int arg0, boolean arg1, int arg2, int arg3, long arg4); 
    public native void glGetHistogramParameterfv(int arg0, int arg1, FloatBuffer arg2); 
	 public native void glGetHistogramParameterfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void glGetHistogramParameteriv(int arg0, int arg1, IntBuffer arg2); 
    public native void glGetHistogramParameteriv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void glGetImageTransformParameterfvHP(int arg0, int arg1, FloatBuffer arg2); 
    public native void glGetImageTransformParameterfvHP(int arg0, int arg1, float[] arg2, int arg3); 
    public native void glGetImageTransformParameterivHP(int arg0, int arg1, IntBuffer arg2); 
    public native void glGetImageTransformParameterivHP(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetInfoLogARB(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetInfoLogARB(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    public native int	glGetInstrumentsSGIX(); 
    public native void	glGetIntegerIndexedvEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetIntegerIndexedvEXT(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * The buffer must have room for every value the enum yields. For example, GL_VIEWPORT writes 4
     * ints, and a smaller buffer lets native code write past the caller's storage.
     */
    public native void	glGetIntegerv(int arg0, IntBuffer arg1); 
    @Override
    public native void	glGetIntegerv(int arg0, int[] arg1, int arg2); 
    public native void	glGetInvariantBooleanvEXT(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetInvariantBooleanvEXT(int arg0, int arg1, byte[] arg2, int arg3); 
    public native void	glGetInvariantFloatvEXT(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetInvariantFloatvEXT(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetInvariantIntegervEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetInvariantIntegervEXT(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * GL_POSITION and GL_SPOT_DIRECTION come back in eye coordinates as stored when the light was
     * set, not in the coordinates the caller passed.
     */
    public native void	glGetLightfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetLightfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetLightiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetLightiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetListParameterfvSGIX(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetListParameterfvSGIX(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetListParameterivSGIX(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetListParameterivSGIX(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetLocalConstantBooleanvEXT(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetLocalConstantBooleanvEXT(int arg0, int arg1, byte[] arg2, int arg3); 
    public native void	glGetLocalConstantFloatvEXT(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetLocalConstantFloatvEXT(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetLocalConstantIntegervEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetLocalConstantIntegervEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetMapAttribParameterfvNV(int arg0, int arg1, int arg2, FloatBuffer arg3); 
    public native void	glGetMapAttribParameterfvNV(int arg0, int arg1, int arg2, float[] arg3, int arg4); 
    public native void	glGetMapAttribParameterivNV(int arg0, int arg1, int arg2, IntBuffer arg3); 
    public native void	glGetMapAttribParameterivNV(int arg0, int arg1, int arg2, int[] arg3, int arg4); 
    public native void	glGetMapControlPointsNV(int arg0, int arg1, int arg2, int arg3, int arg4, boolean arg5, Buffer arg6); 
    public native void	glGetMapParameterfvNV(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetMapParameterfvNV(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetMapParameterivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetMapParameterivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetMapdv(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetMapdv(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetMapfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetMapfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetMapiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetMapiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetMaterialfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetMaterialfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetMaterialiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetMaterialiv(int arg0, int arg1, int[] arg2, int arg3); 
	 
    /**
     * When arg1 is true, the stored minimum and maximum are reset after the read.
     */
    public native void glGetMinmax(int arg0, boolean arg1, int arg2, int arg3, Buffer arg4); 
	 public native void glGetMinmax(int arg0, boolean arg1, int arg2, int arg3, long arg4); 
    public native void glGetMinmaxParameterfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void glGetMinmaxParameterfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void glGetMinmaxParameteriv(int arg0, int arg1, IntBuffer arg2); 
    public native void glGetMinmaxParameteriv(int arg0, int arg1, int[] arg2, int arg3);  
	 
	 public native void	glGetObjectBufferfvATI(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetObjectBufferfvATI(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetObjectBufferivATI(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetObjectBufferivATI(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetObjectParameterfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetObjectParameterfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetObjectParameterivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetObjectParameterivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetOcclusionQueryivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetOcclusionQueryivNV(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Unsigned results land in a Java int, so counts of 2^31 or more read as negative. For
     * example, 3,000,000,000 reads as -1,294,967,296; widen with Integer.toUnsignedLong before
     * comparing.
     */
    public native void	glGetOcclusionQueryuivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetOcclusionQueryuivNV(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * The map length varies. Read it first through glGetIntegerv with the matching
     * GL_PIXEL_MAP_*_SIZE enum and size the destination to fit.
     */
    public native void	glGetPixelMapfv(int arg0, FloatBuffer arg1); 
    public native void	glGetPixelMapfv(int arg0, float[] arg1, int arg2); 
    public native void	glGetPixelMapfv(int arg0, long arg1); 
    public native void	glGetPixelMapuiv(int arg0, IntBuffer arg1); 
    public native void	glGetPixelMapuiv(int arg0, int[] arg1, int arg2); 
    public native void	glGetPixelMapuiv(int arg0, long arg1); 
    public native void	glGetPixelMapusv(int arg0, ShortBuffer arg1); 
    public native void	glGetPixelMapusv(int arg0, short[] arg1, int arg2); 
    public native void	glGetPixelMapusv(int arg0, long arg1); 
    public native void	glGetPixelTexGenParameterfvSGIS(int arg0, FloatBuffer arg1); 
    public native void	glGetPixelTexGenParameterfvSGIS(int arg0, float[] arg1, int arg2); 
    public native void	glGetPixelTexGenParameterivSGIS(int arg0, IntBuffer arg1); 
    public native void	glGetPixelTexGenParameterivSGIS(int arg0, int[] arg1, int arg2); 
    /**
     * The stipple is a 32x32 bit pattern, so the destination needs 128 bytes.
     */
    public native void	glGetPolygonStipple(ByteBuffer arg0); 
    public native void	glGetPolygonStipple(byte[] arg0, int arg1); 
    public native void	glGetPolygonStipple(long arg0); 
    public native void	glGetProgramEnvParameterIivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramEnvParameterIivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramEnvParameterIuivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramEnvParameterIuivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramEnvParameterdvARB(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetProgramEnvParameterdvARB(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetProgramEnvParameterfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetProgramEnvParameterfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    /**
     * Same capacity and length rules as the shader log. Size the buffer from glGetProgramiv with
     * GL_INFO_LOG_LENGTH.
     */
    public native void	glGetProgramInfoLog(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetProgramInfoLog(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    public native void	glGetProgramLocalParameterIivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramLocalParameterIivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramLocalParameterIuivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramLocalParameterIuivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramLocalParameterdvARB(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetProgramLocalParameterdvARB(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetProgramLocalParameterfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetProgramLocalParameterfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetProgramNamedParameterdvNV(int arg0, int arg1, String arg2, DoubleBuffer arg3); 
    public native void	glGetProgramNamedParameterdvNV(int arg0, int arg1, String arg2, double[] arg3, int arg4); 
    public native void	glGetProgramNamedParameterfvNV(int arg0, int arg1, String arg2, FloatBuffer arg3); 
    public native void	glGetProgramNamedParameterfvNV(int arg0, int arg1, String arg2, float[] arg3, int arg4); 
    public native void	glGetProgramParameterdvNV(int arg0, int arg1, int arg2, DoubleBuffer arg3); 
    public native void	glGetProgramParameterdvNV(int arg0, int arg1, int arg2, double[] arg3, int arg4); 
    public native void	glGetProgramParameterfvNV(int arg0, int arg1, int arg2, FloatBuffer arg3); 
    public native void	glGetProgramParameterfvNV(int arg0, int arg1, int arg2, float[] arg3, int arg4); 
    /**
     * The string is not null-terminated. Size the destination from glGetProgramivARB with
     * GL_PROGRAM_LENGTH_ARB.
     */
    public native void	glGetProgramStringARB(int arg0, int arg1, Buffer arg2); 
    public native void	glGetProgramStringNV(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetProgramStringNV(int arg0, int arg1, byte[] arg2, int arg3); 
    public native void	glGetProgramiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryObjecti64vEXT(int arg0, int arg1, LongBuffer arg2); 
    public native void	glGetQueryObjecti64vEXT(int arg0, int arg1, long[] arg2, int arg3); 
    public native void	glGetQueryObjectiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryObjectivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectivARB(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * The value is an unsigned 64-bit count stored in a signed Java long, so results of 2^63 or
     * more read as negative. Timer results in nanoseconds pass 32 bits after about 4.29 s (2^32
     * ns), which is why the 64-bit queries exist.
     */
    public native void	glGetQueryObjectui64vEXT(int arg0, int arg1, LongBuffer arg2); 
    public native void	glGetQueryObjectui64vEXT(int arg0, int arg1, long[] arg2, int arg3); 
    /**
     * Asking for GL_QUERY_RESULT blocks until the query has finished. Poll
     * GL_QUERY_RESULT_AVAILABLE first to avoid stalling the render loop.
     */
    public native void	glGetQueryObjectuiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectuiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryObjectuivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectuivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetRenderbufferParameterivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetRenderbufferParameterivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Row and column filters go to separate destinations, each sized by the filter width or height
     * times the pixel size for the given format and type.
     */
    public native void	glGetSeparableFilter(int arg0, int arg1, int arg2, Buffer arg3, Buffer arg4, Buffer arg5); 
    public native void	glGetSeparableFilter(int arg0, int arg1, int arg2, long arg3, long arg4, long arg5); 
    /**
     * arg1 is the capacity in bytes, including the terminating null. arg2 receives the length
     * actually written, without the terminator. A 25-character log read with capacity 10 yields 9
     * characters and a length of 9. Size the buffer from glGetShaderiv with GL_INFO_LOG_LENGTH.
     */
    public native void	glGetShaderInfoLog(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    /**
     * In array forms, each array is followed by the index at which writing starts. Here arg3
     * indexes the length array and arg5 the byte array.
     */
    public native void	glGetShaderInfoLog(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    public native void	glGetShaderSource(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetShaderSource(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    public native void	glGetShaderSourceARB(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetShaderSourceARB(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    /**
     * GL_INFO_LOG_LENGTH and GL_SHADER_SOURCE_LENGTH count the terminating null and are 0 when
     * there is nothing to return.
     */
    public native void	glGetShaderiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetShaderiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetSharpenTexFuncSGIS(int arg0, FloatBuffer arg1); 
    public native void	glGetSharpenTexFuncSGIS(int arg0, float[] arg1, int arg2); 
    @Override
    public native String	glGetString(int arg0); 
    public native void	glGetTexBumpParameterfvATI(int arg0, FloatBuffer arg1); 
    public native void	glGetTexBumpParameterfvATI(int arg0, float[] arg1, int arg2); 
    public native void	glGetTexBumpParameterivATI(int arg0, IntBuffer arg1); 
    public native void	glGetTexBumpParameterivATI(int arg0, int[] arg1, int arg2); 
    public native void	glGetTexEnvfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexEnvfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetTexEnviv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexEnviv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetTexFilterFuncSGIS(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexFilterFuncSGIS(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetTexGendv(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetTexGendv(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetTexGenfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexGenfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetTexGeniv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexGeniv(int arg0, int arg1, int[] arg2, int arg3); 
    
	 /**
	  * The destination must hold the whole level, including the row padding set by
	  * GL_PACK_ALIGNMENT. With the default alignment of 4, a 3x2 GL_RGB/GL_UNSIGNED_BYTE image has
	  * 9-byte rows padded to 12, so allocate 24 bytes, not 18.
	  */
	 @Override
	 public native void glGetTexImage(int arg0, int arg1, int arg2, int arg3, Buffer arg4); 
	 /**
	  * When a buffer object is bound to GL_PIXEL_PACK_BUFFER, the long is a byte offset into that
	  * buffer rather than client memory. The same holds for the other long-taking pixel reads in
	  * this class.
	  */
	 public native void glGetTexImage(int arg0, int arg1, int arg2, int arg3, long arg4); 
     
    public native void	glGetTexLevelParameterfv(int arg0, int arg1, int arg2, FloatBuffer arg3); 
    public native void	glGetTexLevelParameterfv(int arg0, int arg1, int arg2, float[] arg3, int arg4); 
    public native void	glGetTexLevelParameteriv(int arg0, int arg1, int arg2, IntBuffer arg3); 
    @Override
    public native void	glGetTexLevelParameteriv(int arg0, int arg1, int arg2, int[] arg3, int arg4); 
    public native void	glGetTexParameterIivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexParameterIivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetTexParameterIuivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexParameterIuivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetTexParameterfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexParameterfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetTexParameteriv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexParameteriv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetTrackMatrixivNV(int arg0, int arg1, int arg2, IntBuffer arg3); 
    public native void	glGetTrackMatrixivNV(int arg0, int arg1, int arg2, int[] arg3, int arg4); 
    public native void	glGetTransformFeedbackVaryingNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTransformFeedbackVaryingNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native int	glGetUniformBufferSizeEXT(int arg0, int arg1); 
    /**
     * Returns -1 when the name is not an active uniform, which includes uniforms the shader
     * compiler removed as unused. 0 is a valid location, so test against -1, not 0.
     */
    public native int	glGetUniformLocation(int arg0, String arg1); 
    public native int	glGetUniformLocationARB(int arg0, String arg1); 
    public native int	glGetUniformOffsetEXT(int arg0, int arg1); 
    public native void	glGetUniformfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetUniformfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetUniformfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetUniformfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetUniformiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetUniformiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetUniformivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetUniformivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetUniformuivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetUniformuivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVariantArrayObjectfvATI(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVariantArrayObjectfvATI(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVariantArrayObjectivATI(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVariantArrayObjectivATI(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVariantBooleanvEXT(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetVariantBooleanvEXT(int arg0, int arg1, byte[] arg2, int arg3); 
    public native void	glGetVariantFloatvEXT(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVariantFloatvEXT(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVariantIntegervEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVariantIntegervEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native int	glGetVaryingLocationNV(int arg0, ByteBuffer arg1); 
    public native int	glGetVaryingLocationNV(int arg0, byte[] arg1, int arg2); 
    public native void	glGetVertexAttribArrayObjectfvATI(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVertexAttribArrayObjectfvATI(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVertexAttribArrayObjectivATI(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVertexAttribArrayObjectivATI(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVertexAttribIivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVertexAttribIivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVertexAttribIuivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVertexAttribIuivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVertexAttribdv(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetVertexAttribdv(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetVertexAttribdvARB(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetVertexAttribdvARB(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetVertexAttribdvNV(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetVertexAttribdvNV(int arg0, int arg1, double[] arg2, int arg3); 
    /**
     * GL_CURRENT_VERTEX_ATTRIB always writes 4 values, whatever size the attribute was declared
     * with.
     */
    public native void	glGetVertexAttribfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVertexAttribfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVertexAttribfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVertexAttribfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    
}
