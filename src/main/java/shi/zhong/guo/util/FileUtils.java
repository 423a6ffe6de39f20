/*
 * Reads a whole asset as UTF-8 text through App's static context, so App.onCreate must have run
 * before it is called.
 */
package shi.zhong.guo.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import shi.zhong.guo.App;

public class FileUtils {

    /**
     * The asset's text, read as UTF-8; empty when the asset cannot be read.
     */
    public static String getStringFromAssets(String path) {
        try (InputStream in = App.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in chunks of up to 4096 bytes until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
