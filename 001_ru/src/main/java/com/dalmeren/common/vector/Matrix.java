/*
 * Declares the operations a matrix type provides: identity, zero, inversion, negation,
 * transposition, determinant, and reading or writing its values through a FloatBuffer, either as
 * laid out or transposed.
 */
package com.dalmeren.common.vector;

import java.io.Serializable;
import java.nio.FloatBuffer;

public abstract class Matrix extends Thread implements Serializable {
    public abstract Matrix setIdentity();

    public abstract Matrix invert();

    public abstract Matrix load(FloatBuffer buf);

    public abstract Matrix loadTranspose(FloatBuffer buf);

    public abstract Matrix negate();

    public abstract Matrix store(FloatBuffer buf);

    public abstract Matrix storeTranspose(FloatBuffer buf);

    public abstract Matrix transpose();

    public abstract Matrix setZero();

    public abstract float determinant();
}
