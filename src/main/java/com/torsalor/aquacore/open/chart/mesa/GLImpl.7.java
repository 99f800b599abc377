package com.torsalor.aquacore.open.chart.mesa;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.media.opengl.GL;

// Native bindings for uniform setters, vertex attribute setters, immediate-mode
// vertex calls and buffer helpers.
public class GLImpl implements GL {
	/**
	 * Every method here is native, so its body comes from a loaded JNI library. Calling one before
	 * that library is loaded throws UnsatisfiedLinkError. In the array overloads, offset is the
	 * index of the first value read. With offset 3 and count 2, this call reads value[3] through
	 * value[6].
	 */
	public native void glUniform2iv(int location, int count, int[] value, int offset);

	public native void glUniform2ivARB(int location, int count, IntBuffer value);

	public native void glUniform2ivARB(int location, int count, int[] value, int offset);

	/**
	 * Java int is signed, so unsigned values above 2147483647 are passed as their two's-complement
	 * bit pattern. For example, 4294967295 goes in as -1.
	 */
	public native void glUniform2uiEXT(int location, int v0, int v1);

	public native void glUniform2uivEXT(int location, int count, IntBuffer value);

	public native void glUniform2uivEXT(int location, int count, int[] value, int offset);

	/**
	 * Uniform setters write into the program made current by glUseProgram, not into one named in
	 * the call. GL ignores a location of -1 without error, so a uniform the shader compiler
	 * dropped does not fail here.
	 */
	public native void glUniform3f(int location, float v0, float v1, float v2);

	public native void glUniform3fARB(int location, float v0, float v1, float v2);

	public native void glUniform3fv(int location, int count, FloatBuffer value);

	public native void glUniform3fv(int location, int count, float[] value, int offset);

	public native void glUniform3fvARB(int location, int count, FloatBuffer value);

	public native void glUniform3fvARB(int location, int count, float[] value, int offset);

	public native void glUniform3i(int location, int v0, int v1, int v2);

	public native void glUniform3iARB(int location, int v0, int v1, int v2);

	public native void glUniform3iv(int location, int count, IntBuffer value);

	public native void glUniform3iv(int location, int count, int[] value, int offset);

	public native void glUniform3ivARB(int location, int count, IntBuffer value);

	public native void glUniform3ivARB(int location, int count, int[] value, int offset);

	public native void glUniform3uiEXT(int location, int v0, int v1, int v2);

	public native void glUniform3uivEXT(int location, int count, IntBuffer value);

	public native void glUniform3uivEXT(int location, int count, int[] value, int offset);

	public native void glUniform4f(int location, float v0, float v1, float v2, float v3);

	public native void glUniform4fARB(int location, float v0, float v1, float v2, float v3);

	/**
	 * count is the number of vec4 elements, not floats, so count 3 reads 12 floats.
	 */
	public native void glUniform4fv(int location, int count, FloatBuffer value);

	public native void glUniform4fv(int location, int count, float[] value, int offset);

	public native void glUniform4fvARB(int location, int count, FloatBuffer value);

	public native void glUniform4fvARB(int location, int count, float[] value, int offset);

	public native void glUniform4i(int location, int v0, int v1, int v2, int v3);

	public native void glUniform4iARB(int location, int v0, int v1, int v2, int v3);

	public native void glUniform4iv(int location, int count, IntBuffer value);

	public native void glUniform4iv(int location, int count, int[] value, int offset);

	public native void glUniform4ivARB(int location, int count, IntBuffer value);

	public native void glUniform4ivARB(int location, int count, int[] value, int offset);

	public native void glUniform4uiEXT(int location, int v0, int v1, int v2, int v3);

	public native void glUniform4uivEXT(int location, int count, IntBuffer value);

	public native void glUniform4uivEXT(int location, int count, int[] value, int offset);

	public native void glUniformBufferEXT(int program, int location, int buffer);

	/**
	 * count counts whole matrices, not floats. With transpose false the values are taken column by
	 * column, so a 2x2 matrix is laid out as m00, m10, m01, m11.
	 */
	public native void glUniformMatrix2fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix2fvARB(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2fvARB(int location, int count, boolean transpose, float[] value, int offset);

	/**
	 * In the NxM names, N is columns and M is rows. One 2x3 matrix therefore takes 6 floats, and
	 * count 2 takes 12.
	 */
	public native void glUniformMatrix2x3fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2x3fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix2x4fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2x4fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3fvARB(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3fvARB(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3x2fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3x2fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3x4fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3x4fv(int location, int count, boolean transpose, float[] value, int offset);

	/**
	 * One 4x4 matrix is 16 floats, so count 3 reads 48 floats starting at offset.
	 */
	public native void glUniformMatrix4fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix4fvARB(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4fvARB(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix4x2fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4x2fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix4x3fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4x3fv(int location, int count, boolean transpose, float[] value, int offset);

	/**
	 * This must pair with an earlier glLockArraysEXT on the same context, because GL may cache
	 * locked array data until this call.
	 */
	public native void glUnlockArraysEXT();

	/**
	 * A false return means GL reports the data store was corrupted while mapped. Its contents are
	 * then undefined and must be uploaded again before use. Either way, the mapped pointer is
	 * invalid after this call.
	 */
	public native boolean glUnmapBuffer(int target);

	public native boolean glUnmapBufferARB(int target);

	public native void glUpdateObjectBufferATI(int buffer, int offset, int size, Buffer pointer, int preserve);

	/**
	 * Passing 0 leaves no program in use, which returns drawing to fixed function in compatibility
	 * contexts.
	 */
	public native void glUseProgram(int program);

	public native void glUseProgramObjectARB(int program);

	/**
	 * The result is stored in the program's validate status and depends on the GL state at call
	 * time. Validate with the same state the draw will use.
	 */
	public native void glValidateProgram(int program);

	public native void glValidateProgramARB(int program);

	public native void glVariantArrayObjectATI(int id, int type, int stride, int buffer, int offset);

	public native void glVariantPointerEXT(int id, int type, int stride, Buffer pointer);

	/**
	 * The long form is a byte offset into the buffer object bound at call time, not a client
	 * address. The Buffer form passes client memory instead.
	 */
	public native void glVariantPointerEXT(int id, int type, int stride, long offset);

	public native void glVariantbvEXT(int id, ByteBuffer v);

	public native void glVariantbvEXT(int id, byte[] v, int offset);

	public native void glVariantdvEXT(int id, DoubleBuffer v);

	public native void glVariantdvEXT(int id, double[] v, int offset);

	public native void glVariantfvEXT(int id, FloatBuffer v);

	public native void glVariantfvEXT(int id, float[] v, int offset);

	public native void glVariantivEXT(int id, IntBuffer v);

	public native void glVariantivEXT(int id, int[] v, int offset);

	public native void glVariantsvEXT(int id, ShortBuffer v);

	public native void glVariantsvEXT(int id, short[] v, int offset);

	public native void glVariantubvEXT(int id, ByteBuffer v);

	public native void glVariantubvEXT(int id, byte[] v, int offset);

	public native void glVariantuivEXT(int id, IntBuffer v);

	public native void glVariantuivEXT(int id, int[] v, int offset);

	public native void glVariantusvEXT(int id, ShortBuffer v);

	public native void glVariantusvEXT(int id, short[] v, int offset);

	/**
	 * Immediate-mode vertex calls are only valid between glBegin and glEnd. Each one emits a
	 * vertex using the current color, normal and texture coordinate, so set those before the
	 * vertex they belong to. The 2-component forms set z to 0 and w to 1.
	 */
	public native void glVertex2d(double x, double y);

	public native void glVertex2dv(DoubleBuffer v);

	public native void glVertex2dv(double[] v, int offset);

	@Override
	public native void glVertex2f(float x, float y);

	public native void glVertex2fv(FloatBuffer v);

	public native void glVertex2fv(float[] v, int offset);

	/**
	 * The hNV forms take half-float bit patterns in a short, not integers. For example, 1.0 is
	 * 0x3C00, so passing (short) 1 gives a tiny denormal rather than 1.0.
	 */
	public native void glVertex2hNV(short x, short y);

	public native void glVertex2hvNV(ShortBuffer v);

	public native void glVertex2hvNV(short[] v, int offset);

	public native void glVertex2i(int x, int y);

	public native void glVertex2iv(IntBuffer v);

	public native void glVertex2iv(int[] v, int offset);

	public native void glVertex2s(short x, short y);

	public native void glVertex2sv(ShortBuffer v);

	public native void glVertex2sv(short[] v, int offset);

	/**
	 * The 3-component forms set w to 1.
	 */
	@Override
	public native void glVertex3d(double x, double y, double z);

	public native void glVertex3dv(DoubleBuffer v);

	@Override
	public native void glVertex3dv(double[] v, int offset);

	@Override
	public native void glVertex3f(float x, float y, float z);

	/**
	 * The vector forms read a fixed number of values set by the name, so this one reads exactly 3
	 * floats. The source must hold at least that many from its start.
	 */
	public native void glVertex3fv(FloatBuffer v);

	@Override
	public native void glVertex3fv(float[] v, int offset);

	public native void glVertex3hNV(short x, short y, short z);

	public native void glVertex3hvNV(ShortBuffer v);

	public native void glVertex3hvNV(short[] v, int offset);

	public native void glVertex3i(int x, int y, int z);

	public native void glVertex3iv(IntBuffer v);

	public native void glVertex3iv(int[] v, int offset);

	public native void glVertex3s(short x, short y, short z);

	public native void glVertex3sv(ShortBuffer v);

	public native void glVertex3sv(short[] v, int offset);

	/**
	 * x, y and z are divided by w, so (2, 4, 6, 2) lands at (1, 2, 3).
	 */
	public native void glVertex4d(double x, double y, double z, double w);

	public native void glVertex4dv(DoubleBuffer v);

	public native void glVertex4dv(double[] v, int offset);

	public native void glVertex4f(float x, float y, float z, float w);

	public native void glVertex4fv(FloatBuffer v);

	public native void glVertex4fv(float[] v, int offset);

	public native void glVertex4hNV(short x, short y, short z, short w);

	public native void glVertex4hvNV(ShortBuffer v);

	public native void glVertex4hvNV(short[] v, int offset);

	public native void glVertex4i(int x, int y, int z, int w);

	public native void glVertex4iv(IntBuffer v);

	public native void glVertex4iv(int[] v, int offset);

	public native void glVertex4s(short x, short y, short z, short w);

	public native void glVertex4sv(ShortBuffer v);

	public native void glVertex4sv(short[] v, int offset);

	public native void glVertexArrayParameteriAPPLE(int pname, int param);

	/**
	 * The range names memory that GL may read after this call returns. The buffer must therefore
	 * stay reachable and unchanged while the range is in effect.
	 */
	public native void glVertexArrayRangeAPPLE(int size, Buffer pointer);

	public native void glVertexArrayRangeNV(int size, Buffer pointer);

	/**
	 * Missing components default to 0 for y and z and to 1 for w. In compatibility contexts,
	 * setting attribute index 0 acts like a glVertex call and emits a vertex inside glBegin/glEnd.
	 */
	public native void glVertexAttrib1d(int index, double x);

	public native void glVertexAttrib1dARB(int index, double x);

	public native void glVertexAttrib1dNV(int index, double x);

	public native void glVertexAttrib1dv(int index, DoubleBuffer v);

	public native void glVertexAttrib1dv(int index, double[] v, int offset);

	public native void glVertexAttrib1dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib1dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib1dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib1dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib1f(int index, float x);

	public native void glVertexAttrib1fARB(int index, float x);

	public native void glVertexAttrib1fNV(int index, float x);

	public native void glVertexAttrib1fv(int index, FloatBuffer v);

	public native void glVertexAttrib1fv(int index, float[] v, int offset);

	public native void glVertexAttrib1fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib1fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib1fvNV(int index, FloatBuffer v);

	public native void glVertexAttrib1fvNV(int index, float[] v, int offset);

	public native void glVertexAttrib1hNV(int index, short x);

	public native void glVertexAttrib1hvNV(int index, ShortBuffer v);

	public native void glVertexAttrib1hvNV(int index, short[] v, int offset);

	public native void glVertexAttrib1s(int index, short x);

	public native void glVertexAttrib1sARB(int index, short x);

	public native void glVertexAttrib1sNV(int index, short x);

	public native void glVertexAttrib1sv(int index, ShortBuffer v);

	public native void glVertexAttrib1sv(int index, short[] v, int offset);

	public native void glVertexAttrib1svARB(int index, ShortBuffer v);

	public native void glVertexAttrib1svARB(int index, short[] v, int offset);

	public native void glVertexAttrib1svNV(int index, ShortBuffer v);

	public native void glVertexAttrib1svNV(int index, short[] v, int offset);

	public native void glVertexAttrib2d(int index, double x, double y);

	public native void glVertexAttrib2dARB(int index, double x, double y);

	public native void glVertexAttrib2dNV(int index, double x, double y);

	public native void glVertexAttrib2dv(int index, DoubleBuffer v);

	public native void glVertexAttrib2dv(int index, double[] v, int offset);

	public native void glVertexAttrib2dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib2dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib2dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib2dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib2f(int index, float x, float y);

	public native void glVertexAttrib2fARB(int index, float x, float y);

	public native void glVertexAttrib2fNV(int index, float x, float y);

	public native void glVertexAttrib2fv(int index, FloatBuffer v);

	public native void glVertexAttrib2fv(int index, float[] v, int offset);

	public native void glVertexAttrib2fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib2fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib2fvNV(int index, FloatBuffer v);

	public native void glVertexAttrib2fvNV(int index, float[] v, int offset);

	public native void glVertexAttrib2hNV(int index, short x, short y);

	public native void glVertexAttrib2hvNV(int index, ShortBuffer v);

	public native void glVertexAttrib2hvNV(int index, short[] v, int offset);

	public native void glVertexAttrib2s(int index, short x, short y);

	public native void glVertexAttrib2sARB(int index, short x, short y);

	public native void glVertexAttrib2sNV(int index, short x, short y);

	public native void glVertexAttrib2sv(int index, ShortBuffer v);

	public native void glVertexAttrib2sv(int index, short[] v, int offset);

	public native void glVertexAttrib2svARB(int index, ShortBuffer v);

	public native void glVertexAttrib2svARB(int index, short[] v, int offset);

	public native void glVertexAttrib2svNV(int index, ShortBuffer v);

	public native void glVertexAttrib2svNV(int index, short[] v, int offset);

	public native void glVertexAttrib3d(int index, double x, double y, double z);

	public native void glVertexAttrib3dARB(int index, double x, double y, double z);

	public native void glVertexAttrib3dNV(int index, double x, double y, double z);

	public native void glVertexAttrib3dv(int index, DoubleBuffer v);

	public native void glVertexAttrib3dv(int index, double[] v, int offset);

	public native void glVertexAttrib3dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib3dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib3dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib3dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib3f(int index, float x, float y, float z);

	public native void glVertexAttrib3fARB(int index, float x, float y, float z);

	public native void glVertexAttrib3fNV(int index, float x, float y, float z);

	public native void glVertexAttrib3fv(int index, FloatBuffer v);

	public native void glVertexAttrib3fv(int index, float[] v, int offset);

	public native void glVertexAttrib3fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib3fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib3fvNV(int index, FloatBuffer v);

	public native void glVertexAttrib3fvNV(int index, float[] v, int offset);

	public native void glVertexAttrib3hNV(int index, short x, short y, short z);

	public native void glVertexAttrib3hvNV(int index, ShortBuffer v);

	public native void glVertexAttrib3hvNV(int index, short[] v, int offset);

	public native void glVertexAttrib3s(int index, short x, short y, short z);

	public native void glVertexAttrib3sARB(int index, short x, short y, short z);

	public native void glVertexAttrib3sNV(int index, short x, short y, short z);

	public native void glVertexAttrib3sv(int index, ShortBuffer v);

	public native void glVertexAttrib3sv(int index, short[] v, int offset);

	public native void glVertexAttrib3svARB(int index, ShortBuffer v);

	public native void glVertexAttrib3svARB(int index, short[] v, int offset);

	public native void glVertexAttrib3svNV(int index, ShortBuffer v);

	public native void glVertexAttrib3svNV(int index, short[] v, int offset);

	/**
	 * The N forms normalize integers to floats, mapping signed values to [-1, 1] and unsigned
	 * values to [0, 1]. For example, signed byte 127 becomes 1.0.
	 */
	public native void glVertexAttrib4Nbv(int index, ByteBuffer v);

	public native void glVertexAttrib4Nbv(int index, byte[] v, int offset);

	public native void glVertexAttrib4NbvARB(int index, ByteBuffer v);

	public native void glVertexAttrib4NbvARB(int index, byte[] v, int offset);

	public native void glVertexAttrib4Niv(int index, IntBuffer v);

	public native void glVertexAttrib4Niv(int index, int[] v, int offset);

	public native void glVertexAttrib4NivARB(int index, IntBuffer v);

	public native void glVertexAttrib4NivARB(int index, int[] v, int offset);

	public native void glVertexAttrib4Nsv(int index, ShortBuffer v);

	public native void glVertexAttrib4Nsv(int index, short[] v, int offset);

	public native void glVertexAttrib4NsvARB(int index, ShortBuffer v);

	public native void glVertexAttrib4NsvARB(int index, short[] v, int offset);

	/**
	 * Java bytes are signed, so an unsigned component of 255 is passed as (byte) -1 and still
	 * normalizes to 1.0. A component of 128 is passed as (byte) -128 and gives about 0.502.
	 */
	public native void glVertexAttrib4Nub(int index, byte x, byte y, byte z, byte w);

	public native void glVertexAttrib4NubARB(int index, byte x, byte y, byte z, byte w);

	public native void glVertexAttrib4Nubv(int index, ByteBuffer v);

	public native void glVertexAttrib4Nubv(int index, byte[] v, int offset);

	public native void glVertexAttrib4NubvARB(int index, ByteBuffer v);

	public native void glVertexAttrib4NubvARB(int index, byte[] v, int offset);

	public native void glVertexAttrib4Nuiv(int index, IntBuffer v);

	public native void glVertexAttrib4Nuiv(int index, int[] v, int offset);

	public native void glVertexAttrib4NuivARB(int index, IntBuffer v);

	public native void glVertexAttrib4NuivARB(int index, int[] v, int offset);

	public native void glVertexAttrib4Nusv(int index, ShortBuffer v);

	public native void glVertexAttrib4Nusv(int index, short[] v, int offset);

	public native void glVertexAttrib4NusvARB(int index, ShortBuffer v);

	public native void glVertexAttrib4NusvARB(int index, short[] v, int offset);

	/**
	 * Without N the integer is converted as is, so byte 127 becomes 127.0.
	 */
	public native void glVertexAttrib4bv(int index, ByteBuffer v);

	public native void glVertexAttrib4bv(int index, byte[] v, int offset);

	public native void glVertexAttrib4bvARB(int index, ByteBuffer v);

	public native void glVertexAttrib4bvARB(int index, byte[] v, int offset);

	public native void glVertexAttrib4d(int index, double x, double y, double z, double w);

	public native void glVertexAttrib4dARB(int index, double x, double y, double z, double w);

	public native void glVertexAttrib4dNV(int index, double x, double y, double z, double w);

	public native void glVertexAttrib4dv(int index, DoubleBuffer v);

	public native void glVertexAttrib4dv(int index, double[] v, int offset);

	public native void glVertexAttrib4dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib4dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib4dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib4dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib4f(int index, float x, float y, float z, float w);

	public native void glVertexAttrib4fARB(int index, float x, float y, float z, float w);

	public native void glVertexAttrib4fNV(int index, float x, float y, float z, float w);

	public native void glVertexAttrib4fv(int index, FloatBuffer v);

	public native void glVertexAttrib4fv(int index, float[] v, int offset);

	public native void glVertexAttrib4fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib4fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib4fvNV(int index, FloatBuffer v);
}
