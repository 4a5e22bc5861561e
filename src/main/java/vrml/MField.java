package vrml;

/**
 * Base of the multiple-valued fields.
 */
public abstract class MField extends Field {

    /**
     * Copies every row of src but the one at index into dest, keeping their order. dest needs
     * src.length-1 rows, each at least as long as the rows of src; an index outside
     * 0..src.length-1 leaves one row too many and throws ArrayIndexOutOfBoundsException.
     */
    protected void _delete(int index, float[][] src, float[][] dest) {
        int cnt = 0;
        for (int i = 0; i < src.length; i++) {
            if (i != index) {
                for (int j = 0; j < src[i].length; j++) {
                    dest[cnt][j] = src[i][j];
                }
                cnt++;
            }
        }
    }
}
