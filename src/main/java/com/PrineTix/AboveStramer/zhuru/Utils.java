/*
 * Reads an input stream until it ends, in chunks of up to 1024 bytes, and returns all the bytes
 * read as one array.
 */
package com.PrineTix.AboveStramer.zhuru;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

class Utils {
    static byte[] consumeInputStream(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            int n = is.read(buffer);
            // Only -1, meaning end of stream, ends the loop; a short read writes just its n bytes.
            if (n == -1) {
                break;
            }
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
