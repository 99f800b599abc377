package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * An abstract text sink.
 *
 */
public abstract class AbstractTextSink
{
    /** Append text to the sink. */
    public abstract void append(final String str);
    
    /** Get the textual representation of this sink. */
    @Override
    public abstract String toString();
}
