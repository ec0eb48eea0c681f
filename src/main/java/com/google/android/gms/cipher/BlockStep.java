package com.google.android.gms.cipher;

/** One step of a block cipher over its state. */
interface BlockStep {
    void update(byte[] input, byte[] output);
}
