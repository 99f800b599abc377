package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Static wrappers around {@link Compiler}.
 *
 */
public final class CompilerWrapper
{
    
    /* wrapper methods */

    /** Wrapper for {@link Compiler#command}. */
    public static Object command(final Object arg) {
        // The result depends on the JVM, which may ignore the request and return null.
        return Compiler.command(arg);
    }
    
    /** Wrapper for {@link Compiler#compileClass}. */
    public static boolean compileClass(final Class<?> cls) {
        // A false result means the JVM did not compile the class; callers must not count on
        // compilation taking place.
        return Compiler.compileClass(cls);
    }
    
    /** Wrapper for {@link Compiler#compileClasses}. */
    public static boolean compileClasses(final String str) {
        return Compiler.compileClasses(str);
    }
    
    /** Wrapper for {@link Compiler#disable}. */
    public static void disable() {
        // Disable and enable are only hints to the JVM and may have no effect.
        Compiler.disable();
    }

    /** Wrapper for {@link Compiler#enable}. */ 
    public static void enable() {
        Compiler.enable();
    }    
}
