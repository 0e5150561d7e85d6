// A replacement of the outside unzip library, written for this project: java.util.zip does the work.
package com.AB.ABZipUnzip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ABZipUnzip {
	/** Unpacks every entry of the archive into the folder, keeping the entries' paths. */
	public void ABUnzip(String zipPath, String destFolder) throws IOException {
		ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath));
		try {
			byte[] buf = new byte[8192];
			for (ZipEntry e; (e = in.getNextEntry()) != null;) {
				File f = new File(destFolder, e.getName());
				if (e.isDirectory()) {
					f.mkdirs();
					continue;
				}
				f.getParentFile().mkdirs();
				OutputStream out = new FileOutputStream(f);
				try {
					for (int n; (n = in.read(buf)) > 0;)
						out.write(buf, 0, n);
				} finally {
					out.close();
				}
			}
		} finally {
			in.close();
		}
	}
}
