package com.torsalor.aquacore.open.chart.mesa;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.media.opengl.GL;

public class GLImpl implements GL {

	native public void glNormalStream3fvATI(int a0, float[] a1, int a2);

	native public void glNormalStream3iATI(int a0, int a1, int a2, int a3);

	native public void glNormalStream3ivATI(int a0, IntBuffer a1);

	native public void glNormalStream3ivATI(int a0, int[] a1, int a2);

	native public void glNormalStream3sATI(int a0, short a1, short a2, short a3);

	native public void glNormalStream3svATI(int a0, ShortBuffer a1);

	native public void glNormalStream3svATI(int a0, short[] a1, int a2);

	/**
	 * Multiplies the current matrix rather than replacing it. Equal left and right, bottom and
	 * top, or near and far values raise GL_INVALID_VALUE.
	 */
	@Override
	native public void glOrtho(double a0, double a1, double a2, double a3, double a4, double a5);

	native public void glPNTrianglesfATI(int a0, float a1);

	native public void glPNTrianglesiATI(int a0, int a1);

	native public void glPassTexCoordATI(int a0, int a1, int a2);

	native public void glPassThrough(float a0);

	native public void glPixelDataRangeNV(int a0, int a1, Buffer a2);

	native public void glPixelMapfv(int a0, int a1, FloatBuffer a2);

	/**
	 * Each array overload reads from its array starting at the trailing int offset, and here it
	 * reads a1 entries.
	 */
	native public void glPixelMapfv(int a0, int a1, float[] a2, int a3);

	/**
	 * The long is an offset into the bound pixel unpack buffer object, not a pointer.
	 */
	native public void glPixelMapfv(int a0, int a1, long a2);

	native public void glPixelMapuiv(int a0, int a1, IntBuffer a2);

	native public void glPixelMapuiv(int a0, int a1, int[] a2, int a3);

	native public void glPixelMapuiv(int a0, int a1, long a2);

	native public void glPixelMapusv(int a0, int a1, ShortBuffer a2);

	native public void glPixelMapusv(int a0, int a1, short[] a2, int a3);

	native public void glPixelMapusv(int a0, int a1, long a2);

	native public void glPixelStoref(int a0, float a1);

	/**
	 * Pack and unpack settings apply only to transfers issued after this call, so set them before
	 * glReadPixels or an upload and not after.
	 */
	@Override
	native public void glPixelStorei(int a0, int a1);

	native public void glPixelTexGenParameterfSGIS(int a0, float a1);

	native public void glPixelTexGenParameterfvSGIS(int a0, FloatBuffer a1);

	native public void glPixelTexGenParameterfvSGIS(int a0, float[] a1, int a2);

	native public void glPixelTexGenParameteriSGIS(int a0, int a1);

	native public void glPixelTexGenParameterivSGIS(int a0, IntBuffer a1);

	native public void glPixelTexGenParameterivSGIS(int a0, int[] a1, int a2);

	native public void glPixelTexGenSGIX(int a0);

	native public void glPixelTransferf(int a0, float a1);

	native public void glPixelTransferi(int a0, int a1);

	native public void glPixelTransformParameterfEXT(int a0, int a1, float a2);

	native public void glPixelTransformParameterfvEXT(int a0, int a1, FloatBuffer a2);

	native public void glPixelTransformParameterfvEXT(int a0, int a1, float[] a2, int a3);

	native public void glPixelTransformParameteriEXT(int a0, int a1, int a2);

	native public void glPixelTransformParameterivEXT(int a0, int a1, IntBuffer a2);

	native public void glPixelTransformParameterivEXT(int a0, int a1, int[] a2, int a3);

	/**
	 * A negative factor flips the image, and glPixelZoom(1, -1) writes rows top-down.
	 */
	@Override
	native public void glPixelZoom(float a0, float a1);

	native public void glPointParameterf(int a0, float a1);

	native public void glPointParameterfARB(int a0, float a1);

	native public void glPointParameterfEXT(int a0, float a1);

	native public void glPointParameterfSGIS(int a0, float a1);

	native public void glPointParameterfv(int a0, FloatBuffer a1);

	native public void glPointParameterfv(int a0, float[] a1, int a2);

	native public void glPointParameterfvARB(int a0, FloatBuffer a1);

	native public void glPointParameterfvARB(int a0, float[] a1, int a2);

	native public void glPointParameterfvEXT(int a0, FloatBuffer a1);

	native public void glPointParameterfvEXT(int a0, float[] a1, int a2);

	native public void glPointParameterfvSGIS(int a0, FloatBuffer a1);

	native public void glPointParameterfvSGIS(int a0, float[] a1, int a2);

	native public void glPointParameteri(int a0, int a1);

	native public void glPointParameteriNV(int a0, int a1);

	native public void glPointParameteriv(int a0, IntBuffer a1);

	native public void glPointParameteriv(int a0, int[] a1, int a2);

	native public void glPointParameterivNV(int a0, IntBuffer a1);

	native public void glPointParameterivNV(int a0, int[] a1, int a2);

	/**
	 * Sizes of zero or less raise GL_INVALID_VALUE.
	 */
	@Override
	native public void glPointSize(float a0);

	native public int glPollAsyncSGIX(IntBuffer a0);

	native public int glPollAsyncSGIX(int[] a0, int a1);

	native public int glPollInstrumentsSGIX(IntBuffer a0);

	native public int glPollInstrumentsSGIX(int[] a0, int a1);

	@Override
	native public void glPolygonMode(int a0, int a1);

	native public void glPolygonOffset(float a0, float a1);

	/**
	 * The stipple is a 32 by 32 bitmask, so 32 * 32 / 8 = 128 bytes are read.
	 */
	native public void glPolygonStipple(ByteBuffer a0);

	/**
	 * The array must hold 128 bytes starting at offset a1.
	 */
	native public void glPolygonStipple(byte[] a0, int a1);

	/**
	 * The long is an offset into the bound pixel unpack buffer object.
	 */
	native public void glPolygonStipple(long a0);

	@Override
	native public void glPopAttrib();

	@Override
	native public void glPopClientAttrib();

	/**
	 * Must match an earlier glPushMatrix on the current matrix mode's stack. Switching modes
	 * between push and pop pops a different stack.
	 */
	@Override
	native public void glPopMatrix();

	@Override
	native public void glPopName();

	native public void glPrimitiveRestartIndexNV(int a0);

	native public void glPrimitiveRestartNV();

	native public void glPrioritizeTextures(int a0, IntBuffer a1, FloatBuffer a2);

	/**
	 * a0 is the count of both names and priorities, so each array needs a0 elements past its
	 * offset. Priorities are clamped to the range 0 to 1.
	 */
	native public void glPrioritizeTextures(int a0, int[] a1, int a2, float[] a3, int a4);

	native public void glProgramBufferParametersIivNV(int a0, int a1, int a2, int a3, IntBuffer a4);

	native public void glProgramBufferParametersIivNV(int a0, int a1, int a2, int a3, int[] a4, int a5);

	native public void glProgramBufferParametersIuivNV(int a0, int a1, int a2, int a3, IntBuffer a4);

	native public void glProgramBufferParametersIuivNV(int a0, int a1, int a2, int a3, int[] a4, int a5);

	native public void glProgramBufferParametersfvNV(int a0, int a1, int a2, int a3, FloatBuffer a4);

	native public void glProgramBufferParametersfvNV(int a0, int a1, int a2, int a3, float[] a4, int a5);

	native public void glProgramEnvParameter4dARB(int a0, int a1, double a2, double a3, double a4, double a5);

	native public void glProgramEnvParameter4dvARB(int a0, int a1, DoubleBuffer a2);

	native public void glProgramEnvParameter4dvARB(int a0, int a1, double[] a2, int a3);

	native public void glProgramEnvParameter4fARB(int a0, int a1, float a2, float a3, float a4, float a5);

	native public void glProgramEnvParameter4fvARB(int a0, int a1, FloatBuffer a2);

	native public void glProgramEnvParameter4fvARB(int a0, int a1, float[] a2, int a3);

	native public void glProgramEnvParameterI4iNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramEnvParameterI4ivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramEnvParameterI4ivNV(int a0, int a1, int[] a2, int a3);

	native public void glProgramEnvParameterI4uiNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramEnvParameterI4uivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramEnvParameterI4uivNV(int a0, int a1, int[] a2, int a3);

	/**
	 * Sets a2 consecutive 4-component parameters starting at index a1. A count of 3 reads 12
	 * floats.
	 */
	native public void glProgramEnvParameters4fvEXT(int a0, int a1, int a2, FloatBuffer a3);

	native public void glProgramEnvParameters4fvEXT(int a0, int a1, int a2, float[] a3, int a4);

	native public void glProgramEnvParametersI4ivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramEnvParametersI4ivNV(int a0, int a1, int a2, int[] a3, int a4);

	native public void glProgramEnvParametersI4uivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramEnvParametersI4uivNV(int a0, int a1, int a2, int[] a3, int a4);

	native public void glProgramLocalParameter4dARB(int a0, int a1, double a2, double a3, double a4, double a5);

	native public void glProgramLocalParameter4dvARB(int a0, int a1, DoubleBuffer a2);

	native public void glProgramLocalParameter4dvARB(int a0, int a1, double[] a2, int a3);

	native public void glProgramLocalParameter4fARB(int a0, int a1, float a2, float a3, float a4, float a5);

	/**
	 * Reads four floats for the single parameter at index a1.
	 */
	native public void glProgramLocalParameter4fvARB(int a0, int a1, FloatBuffer a2);

	native public void glProgramLocalParameter4fvARB(int a0, int a1, float[] a2, int a3);

	native public void glProgramLocalParameterI4iNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramLocalParameterI4ivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramLocalParameterI4ivNV(int a0, int a1, int[] a2, int a3);

	native public void glProgramLocalParameterI4uiNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramLocalParameterI4uivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramLocalParameterI4uivNV(int a0, int a1, int[] a2, int a3);

	native public void glProgramLocalParameters4fvEXT(int a0, int a1, int a2, FloatBuffer a3);

	native public void glProgramLocalParameters4fvEXT(int a0, int a1, int a2, float[] a3, int a4);

	native public void glProgramLocalParametersI4ivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramLocalParametersI4ivNV(int a0, int a1, int a2, int[] a3, int a4);

	native public void glProgramLocalParametersI4uivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramLocalParametersI4uivNV(int a0, int a1, int a2, int[] a3, int a4);

	native public void glProgramNamedParameter4dNV(int a0, int a1, String a2, double a3, double a4, double a5, double a6);

	native public void glProgramNamedParameter4dvNV(int a0, int a1, String a2, DoubleBuffer a3);

	native public void glProgramNamedParameter4dvNV(int a0, int a1, String a2, double[] a3, int a4);

	native public void glProgramNamedParameter4fNV(int a0, int a1, String a2, float a3, float a4, float a5, float a6);

	native public void glProgramNamedParameter4fvNV(int a0, int a1, String a2, FloatBuffer a3);

	native public void glProgramNamedParameter4fvNV(int a0, int a1, String a2, float[] a3, int a4);

	native public void glProgramParameter4dNV(int a0, int a1, double a2, double a3, double a4, double a5);

	native public void glProgramParameter4dvNV(int a0, int a1, DoubleBuffer a2);

	native public void glProgramParameter4dvNV(int a0, int a1, double[] a2, int a3);

	native public void glProgramParameter4fNV(int a0, int a1, float a2, float a3, float a4, float a5);

	native public void glProgramParameter4fvNV(int a0, int a1, FloatBuffer a2);

	native public void glProgramParameter4fvNV(int a0, int a1, float[] a2, int a3);

	native public void glProgramParameteriEXT(int a0, int a1, int a2);

	native public void glProgramParameters4dvNV(int a0, int a1, int a2, DoubleBuffer a3);

	native public void glProgramParameters4dvNV(int a0, int a1, int a2, double[] a3, int a4);

	native public void glProgramParameters4fvNV(int a0, int a1, int a2, FloatBuffer a3);

	native public void glProgramParameters4fvNV(int a0, int a1, int a2, float[] a3, int a4);

	native public void glProgramStringARB(int a0, int a1, int a2, String a3);

	native public void glProgramVertexLimitNV(int a0, int a1);

	/**
	 * Every push must be matched by a pop on the same stack. A push on a full stack raises
	 * GL_STACK_OVERFLOW and a pop on an empty one raises GL_STACK_UNDERFLOW, and in both cases the
	 * state is left unchanged.
	 */
	@Override
	native public void glPushAttrib(int a0);

	@Override
	native public void glPushClientAttrib(int a0);

	@Override
	native public void glPushMatrix();

	/**
	 * Names are recorded only in selection mode and are ignored in the other render modes.
	 */
	@Override
	native public void glPushName(int a0);

	native public void glRasterPos2d(double a0, double a1);

	native public void glRasterPos2dv(DoubleBuffer a0);

	native public void glRasterPos2dv(double[] a0, int a1);

	native public void glRasterPos2f(float a0, float a1);

	native public void glRasterPos2fv(FloatBuffer a0);

	native public void glRasterPos2fv(float[] a0, int a1);

	native public void glRasterPos2i(int a0, int a1);

	native public void glRasterPos2iv(IntBuffer a0);

	native public void glRasterPos2iv(int[] a0, int a1);

	native public void glRasterPos2s(short a0, short a1);

	native public void glRasterPos2sv(ShortBuffer a0);

	native public void glRasterPos2sv(short[] a0, int a1);

	native public void glRasterPos3d(double a0, double a1, double a2);

	native public void glRasterPos3dv(DoubleBuffer a0);

	native public void glRasterPos3dv(double[] a0, int a1);

	/**
	 * The position is transformed like a vertex. If it falls outside the clip volume it becomes
	 * invalid, and later pixel and bitmap drawing is ignored until a valid position is set.
	 */
	@Override
	native public void glRasterPos3f(float a0, float a1, float a2);

	native public void glRasterPos3fv(FloatBuffer a0);

	native public void glRasterPos3fv(float[] a0, int a1);

	native public void glRasterPos3i(int a0, int a1, int a2);

	native public void glRasterPos3iv(IntBuffer a0);

	native public void glRasterPos3iv(int[] a0, int a1);

	native public void glRasterPos3s(short a0, short a1, short a2);

	native public void glRasterPos3sv(ShortBuffer a0);

	native public void glRasterPos3sv(short[] a0, int a1);

	native public void glRasterPos4d(double a0, double a1, double a2, double a3);

	native public void glRasterPos4dv(DoubleBuffer a0);

	native public void glRasterPos4dv(double[] a0, int a1);

	native public void glRasterPos4f(float a0, float a1, float a2, float a3);

	native public void glRasterPos4fv(FloatBuffer a0);

	native public void glRasterPos4fv(float[] a0, int a1);

	native public void glRasterPos4i(int a0, int a1, int a2, int a3);

	native public void glRasterPos4iv(IntBuffer a0);

	native public void glRasterPos4iv(int[] a0, int a1);

	native public void glRasterPos4s(short a0, short a1, short a2, short a3);

	native public void glRasterPos4sv(ShortBuffer a0);

	native public void glRasterPos4sv(short[] a0, int a1);

	/**
	 * Selects the source for later glReadPixels calls, so it must come before them.
	 */
	@Override
	native public void glReadBuffer(int a0);

	native public void glReadBufferRegion(int a0, int a1, int a2, int a3, int a4);

	native public void glReadInstrumentsSGIX(int a0);

	/**
	 * Reads a width a2 by height a3 block whose lower-left corner is at a0,a1 in the buffer chosen
	 * by glReadBuffer. The buffer must hold every row after padding to the pack alignment set
	 * through glPixelStorei. With the default alignment of 4, an RGB unsigned-byte row 101 pixels
	 * wide takes 303 bytes padded to 304, so 50 rows need 15200 bytes, not 15150.
	 */
	@Override
	native public void glReadPixels(int a0, int a1, int a2, int a3, int a4, int a5, Buffer a6);

	/**
	 * The long is a byte offset into the bound pixel pack buffer object rather than a client
	 * memory address.
	 */
	native public void glReadPixels(int a0, int a1, int a2, int a3, int a4, int a5, long a6);

	native public void glRectd(double a0, double a1, double a2, double a3);

	/**
	 * Each buffer supplies one corner of two values.
	 */
	native public void glRectdv(DoubleBuffer a0, DoubleBuffer a1);

	native public void glRectdv(double[] a0, int a1, double[] a2, int a3);

	native public void glRectf(float a0, float a1, float a2, float a3);

	native public void glRectfv(FloatBuffer a0, FloatBuffer a1);

	native public void glRectfv(float[] a0, int a1, float[] a2, int a3);

	/**
	 * a0,a1 and a2,a3 are opposite corners. Swapping them reverses the winding, which matters when
	 * face culling is on.
	 */
	@Override
	native public void glRecti(int a0, int a1, int a2, int a3);

	native public void glRectiv(IntBuffer a0, IntBuffer a1);

	native public void glRectiv(int[] a0, int a1, int[] a2, int a3);

	native public void glRects(short a0, short a1, short a2, short a3);

	native public void glRectsv(ShortBuffer a0, ShortBuffer a1);

	native public void glRectsv(short[] a0, int a1, short[] a2, int a3);

	native public void glReferencePlaneSGIX(DoubleBuffer a0);

	native public void glReferencePlaneSGIX(double[] a0, int a1);

	/**
	 * Returns a count that depends on the mode being left. Leaving selection mode yields the
	 * number of hit records, or a negative value if the selection buffer overflowed.
	 */
	@Override
	native public int glRenderMode(int a0);

	native public void glRenderbufferStorageEXT(int a0, int a1, int a2, int a3);

	native public void glRenderbufferStorageMultisampleCoverageNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glRenderbufferStorageMultisampleEXT(int a0, int a1, int a2, int a3, int a4);

	native public void glReplacementCodeuiColor3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6);

	native public void glReplacementCodeuiColor3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiColor3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiColor4fNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10);

	native public void glReplacementCodeuiColor4fNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2, FloatBuffer a3);

	native public void glReplacementCodeuiColor4fNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5, float[] a6, int a7);

	native public void glReplacementCodeuiColor4ubVertex3fSUN(int a0, byte a1, byte a2, byte a3, byte a4, float a5, float a6, float a7);

	native public void glReplacementCodeuiColor4ubVertex3fvSUN(IntBuffer a0, ByteBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiColor4ubVertex3fvSUN(int[] a0, int a1, byte[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6);

	native public void glReplacementCodeuiNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiTexCoord2fColor4fNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, float a12);

	native public void glReplacementCodeuiTexCoord2fColor4fNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2, FloatBuffer a3, FloatBuffer a4);

	native public void glReplacementCodeuiTexCoord2fColor4fNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5, float[] a6, int a7, float[] a8, int a9);

	native public void glReplacementCodeuiTexCoord2fNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8);

	native public void glReplacementCodeuiTexCoord2fNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2, FloatBuffer a3);

	native public void glReplacementCodeuiTexCoord2fNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5, float[] a6, int a7);

	native public void glReplacementCodeuiTexCoord2fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5);

	native public void glReplacementCodeuiTexCoord2fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiTexCoord2fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiVertex3fSUN(int a0, float a1, float a2, float a3);

	native public void glReplacementCodeuiVertex3fvSUN(IntBuffer a0, FloatBuffer a1);

	native public void glReplacementCodeuiVertex3fvSUN(int[] a0, int a1, float[] a2, int a3);

	native public void glRequestResidentProgramsNV(int a0, IntBuffer a1);

	native public void glRequestResidentProgramsNV(int a0, int[] a1, int a2);

	native public void glResetHistogram(int a0);

	native public void glResetMinmax(int a0);

	native public void glResizeBuffersMESA();

	native public void glRotated(double a0, double a1, double a2, double a3);

	/**
	 * Multiplies the current matrix on the right, with the angle in degrees about the axis
	 * a1,a2,a3. Calling glScalef(2,2,1) and then glRotatef(90,0,0,1) rotates vertices first and
	 * scales them second.
	 */
	@Override
	native public void glRotatef(float a0, float a1, float a2, float a3);

	/**
	 * The coverage value is clamped to the range 0 to 1, and the boolean inverts the mask.
	 */
	native public void glSampleCoverage(float a0, boolean a1);

	native public void glSampleMapATI(int a0, int a1, int a2);

	native public void glSampleMaskEXT(float a0, boolean a1);

	native public void glSampleMaskSGIS(float a0, boolean a1);

	native public void glSamplePatternEXT(int a0);

	native public void glSamplePatternSGIS(int a0);

	native public void glScaled(double a0, double a1, double a2);

	@Override
	native public void glScalef(float a0, float a1, float a2);

	/**
	 * Clips drawing only while GL_SCISSOR_TEST is enabled. A negative width or height raises
	 * GL_INVALID_VALUE.
	 */
	native public void glScissor(int a0, int a1, int a2, int a3);

	native public void glSecondaryColor3b(byte a0, byte a1, byte a2);

	native public void glSecondaryColor3bEXT(byte a0, byte a1, byte a2);

	native public void glSecondaryColor3bv(ByteBuffer a0);

	native public void glSecondaryColor3bv(byte[] a0, int a1);

	native public void glSecondaryColor3bvEXT(ByteBuffer a0);

}
