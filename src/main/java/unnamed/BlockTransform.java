package unnamed;

/**
 * One fixed step over a shared CipherState. The four implementations keep their inputs and
 * results in the state fields; the byte arrays are part of the call's form only.
 */
interface BlockTransform {

    /**
     * TransformsTest passes null for both arrays, which works only while no implementation reads
     * or writes them.
     */
    void transform(byte[] input, byte[] output);
}
