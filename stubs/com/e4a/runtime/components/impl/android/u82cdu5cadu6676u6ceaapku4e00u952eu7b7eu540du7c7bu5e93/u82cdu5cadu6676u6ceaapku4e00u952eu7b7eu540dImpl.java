// Stand-in for the missing 苍岭晶泪apk一键签名类库 component library: a JAR (v1, SHA-256 with RSA) signer for APKs.
package com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * The signing key is an RSA key with a self-signed certificate, made on first use and kept in the app's private
 * files (apksign/key.pk8, apksign/cert.der), so every package this app signs carries the same certificate. Old
 * signature files in META-INF are replaced.
 */
public class u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540dImpl extends ComponentImpl implements u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d {
    private static final String SHA256 = "2.16.840.1.101.3.4.2.1";
    private static final String SHA256_RSA = "1.2.840.113549.1.1.11";
    private static final String RSA = "1.2.840.113549.1.1.1";
    private static final BigInteger SERIAL = BigInteger.ONE;

    public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 一键签名(String 源安装包, String 输出安装包) {
        File out = new File(输出安装包);
        File temp = new File(out.getAbsolutePath() + ".part");
        try {
            签名(new File(源安装包), temp);
            if (!temp.renameTo(out)) {
                Files.copy(temp.toPath(), out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException | GeneralSecurityException e) {
            out.delete();
        } finally {
            temp.delete();
        }
    }

    /** Signs source into target; source and target may be the same path only through a temporary file. */
    static void 签名(File source, File target) throws IOException, GeneralSecurityException {
        File dir = new File(mainActivity.getContext().getFilesDir(), "apksign");
        File keyFile = new File(dir, "key.pk8");
        File certFile = new File(dir, "cert.der");
        if (!keyFile.exists() || !certFile.exists()) {
            dir.mkdirs();
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            Files.write(certFile.toPath(), certificate(pair));
            Files.write(keyFile.toPath(), pair.getPrivate().getEncoded());
        }
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(keyFile.toPath())));
        byte[] cert = Files.readAllBytes(certFile.toPath());

        Map<String, byte[]> entries = new LinkedHashMap<>();
        Map<String, Integer> methods = new LinkedHashMap<>();
        try (ZipFile zip = new ZipFile(source)) {
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                String name = entry.getName();
                if (entry.isDirectory() || isSignatureFile(name)) {
                    continue;
                }
                try (InputStream in = zip.getInputStream(entry)) {
                    entries.put(name, readAll(in));
                }
                methods.put(name, entry.getMethod());
            }
        }
        ByteArrayOutputStream manifest = new ByteArrayOutputStream();
        manifest.write("Manifest-Version: 1.0\r\nCreated-By: 1.0 (Android)\r\n\r\n".getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream sfEntries = new ByteArrayOutputStream();
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            byte[] name = line("Name: " + e.getKey());
            byte[] section = concat(name, ("SHA-256-Digest: " + digest(e.getValue()) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            manifest.write(section);
            sfEntries.write(concat(name, ("SHA-256-Digest: " + digest(section) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8)));
        }
        ByteArrayOutputStream sf = new ByteArrayOutputStream();
        sf.write(("Signature-Version: 1.0\r\nSHA-256-Digest-Manifest: " + digest(manifest.toByteArray())
                + "\r\nCreated-By: 1.0 (Android)\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        sf.write(sfEntries.toByteArray());

        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(key);
        signer.update(sf.toByteArray());
        byte[] signerInfo = seq(integer(BigInteger.ONE), seq(name(), integer(SERIAL)), seq(oid(SHA256), NULL),
                seq(oid(RSA), NULL), der(0x04, signer.sign()));
        byte[] signedData = seq(integer(BigInteger.ONE), der(0x31, seq(oid(SHA256), NULL)), seq(oid("1.2.840.113549.1.7.1")),
                der(0xA0, cert), der(0x31, signerInfo));
        byte[] block = seq(oid("1.2.840.113549.1.7.2"), der(0xA0, signedData));

        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(target))) {
            put(zip, "META-INF/MANIFEST.MF", manifest.toByteArray(), ZipEntry.DEFLATED);
            put(zip, "META-INF/CERT.SF", sf.toByteArray(), ZipEntry.DEFLATED);
            put(zip, "META-INF/CERT.RSA", block, ZipEntry.DEFLATED);
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                put(zip, e.getKey(), e.getValue(), methods.get(e.getKey()));
            }
        }
    }

    private static boolean isSignatureFile(String name) {
        String upper = name.toUpperCase(Locale.ROOT);
        return upper.equals("META-INF/MANIFEST.MF") || upper.startsWith("META-INF/") && (upper.endsWith(".SF")
                || upper.endsWith(".RSA") || upper.endsWith(".DSA") || upper.endsWith(".EC"));
    }

    private static void put(ZipOutputStream zip, String name, byte[] data, int method) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        entry.setMethod(method);
        if (method == ZipEntry.STORED) {
            CRC32 crc = new CRC32();
            crc.update(data);
            entry.setSize(data.length);
            entry.setCompressedSize(data.length);
            entry.setCrc(crc.getValue());
        }
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
    }

    /** A manifest line of at most 72 bytes with its line end, continued on lines that start with a space. */
    private static byte[] line(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0, room = 70; i < bytes.length; room = 69) {
            int n = Math.min(room, bytes.length - i);
            if (i > 0) {
                out.write(' ');
            }
            out.write(bytes, i, n);
            out.write('\r');
            out.write('\n');
            i += n;
        }
        return out.toByteArray();
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = new byte[a.length + b.length];
        System.arraycopy(a, 0, both, 0, a.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    private static String digest(byte[] data) throws GeneralSecurityException {
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(data));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** A self-signed X.509 v3 certificate for the key pair, valid for 30 years. */
    private static byte[] certificate(KeyPair pair) throws GeneralSecurityException {
        byte[] algorithm = seq(oid(SHA256_RSA), NULL);
        long now = System.currentTimeMillis();
        byte[] tbs = seq(der(0xA0, integer(BigInteger.valueOf(2))), integer(SERIAL), algorithm, name(),
                seq(time(new Date(now)), time(new Date(now + 30L * 365 * 24 * 3600 * 1000))), name(),
                pair.getPublic().getEncoded());
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(pair.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        return seq(tbs, algorithm, der(0x03, bits));
    }

    private static final byte[] NULL = {0x05, 0x00};

    private static byte[] name() {
        return seq(der(0x31, seq(oid("2.5.4.3"), der(0x0C, "Android".getBytes(StandardCharsets.UTF_8)))));
    }

    private static byte[] time(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String text = format.format(date);
        boolean utc = text.compareTo("2050") < 0;
        return der(utc ? 0x17 : 0x18, (utc ? text.substring(2) : text).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] integer(BigInteger value) {
        return der(0x02, value.toByteArray());
    }

    private static byte[] oid(String dotted) {
        String[] parts = dotted.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            long v = Long.parseLong(parts[i]);
            for (int shift = (63 - Long.numberOfLeadingZeros(Math.max(v, 1))) / 7 * 7; shift > 0; shift -= 7) {
                out.write((int) (0x80 | (v >> shift) & 0x7F));
            }
            out.write((int) (v & 0x7F));
        }
        return der(0x06, out.toByteArray());
    }

    private static byte[] seq(byte[]... parts) {
        return der(0x30, parts);
    }

    /** A DER element: tag, length, then the parts one after another. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            body.write(p, 0, p.length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = body.size();
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = (32 - Integer.numberOfLeadingZeros(length) + 7) / 8;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) {
                out.write(length >> (8 * i));
            }
        }
        out.write(body.toByteArray(), 0, length);
        return out.toByteArray();
    }
}
