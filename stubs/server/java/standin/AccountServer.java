// Stand-in for the app's account server, used by the tests and the README's start command.
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import java.io.*;
import java.math.BigInteger;
import java.net.*;
import java.nio.charset.*;
import java.security.*;
import java.security.cert.X509Certificate;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.*;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.*;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.*;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * A plain in-JVM HTTP/1.1 server on 127.0.0.1 that answers the app's account API by the last path
 * segment, with accounts kept in memory. It becomes the JVM's HTTP and HTTPS proxy; CONNECT tunnels are
 * served over TLS with certificates signed by a CA made at start, which HttpsURLConnection is set to trust.
 */
public final class AccountServer {
    private static final class Account {
        String password, uid, name = "", udid = "", vipExpTime = "0", vipExpDate = "";
    }

    private final String apiKey, appSecret, kf;
    private final ServerSocket server;
    private final KeyPair caKeys, leafKeys;
    private final X509Certificate caCert;
    private final Map<String, SSLSocketFactory> tunnels = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<String> feedback = Collections.synchronizedList(new ArrayList<>());
    private final AtomicLong serial = new AtomicLong(System.currentTimeMillis());
    private volatile boolean stopped;
    private Thread acceptor;
    private int nextUid = 10001;
    private static final X500Name CA_NAME = new X500Name("CN=Stand-in Test CA");
    private static final char[] PASS = "standin".toCharArray();

    private AccountServer(String apiKey, String appSecret) throws Exception {
        this.apiKey = apiKey;
        this.appSecret = appSecret;
        try (InputStream in = AccountServer.class.getResourceAsStream("kf.txt")) {
            if (in == null) throw new IllegalStateException("standin/kf.txt is not on the class path");
            kf = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        caKeys = gen.generateKeyPair();
        leafKeys = gen.generateKeyPair();
        X509v3CertificateBuilder b = builder(CA_NAME, CA_NAME, caKeys.getPublic());
        b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        caCert = sign(b);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /** Starts the server, points the JVM's proxy settings at it and makes HttpsURLConnection trust its CA. */
    public static AccountServer start(String apiKey, String appSecret) {
        try {
            AccountServer s = new AccountServer(apiKey, appSecret);
            KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
            trust.load(null, null);
            trust.setCertificateEntry("standin-ca", s.caCert);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trust);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, tmf.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
            String port = String.valueOf(s.server.getLocalPort());
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", port);
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", port);
            s.acceptor = new Thread(s::acceptLoop, "standin-accept");
            s.acceptor.setDaemon(true);
            s.acceptor.start();
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** Closes the listening socket; the proxy settings stay, so later requests fail as with a dead server. */
    public void stop() {
        stopped = true;
        try { server.close(); } catch (IOException ignored) { }
        // the listening socket is only gone for good once the thread blocked in accept() has left it
        try { acceptor.join(5_000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    public List<String> 反馈() { synchronized (feedback) { return new ArrayList<>(feedback); } }
    public synchronized String 密码(String account) { Account a = accounts.get(account); return a == null ? null : a.password; }
    public synchronized String 名称(String account) { Account a = accounts.get(account); return a == null ? null : a.name; }
    public synchronized boolean 已绑定设备(String account) { Account a = accounts.get(account); return a != null && !a.udid.isEmpty(); }

    /** The only way an account gets a membership expiry other than the unpaid "0" / "". */
    public synchronized void 设会员到期(String account, String vipExpTime, String vipExpDate) {
        Account a = accounts.get(account);
        if (a == null) throw new IllegalArgumentException("no such account");
        a.vipExpTime = vipExpTime;
        a.vipExpDate = vipExpDate;
    }

    private void acceptLoop() {
        while (!stopped) {
            try {
                Socket c = server.accept();
                if (stopped) { c.close(); return; }
                Thread t = new Thread(() -> serve(c), "standin-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket c) {
        try (Socket sock = c) {
            sock.setSoTimeout(30_000);
            InputStream in = sock.getInputStream();
            String[] line = readLine(in).split(" ");
            if (line.length < 2) return;
            if (line[0].equals("CONNECT")) {
                while (!readLine(in).isEmpty()) { }
                OutputStream out = sock.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                String hostPort = line[1];
                int colon = hostPort.lastIndexOf(':');
                String host = colon > hostPort.indexOf(']') ? hostPort.substring(0, colon) : hostPort;
                host = host.replace("[", "").replace("]", "");
                SSLSocket tls = (SSLSocket) tunnelFactory(host).createSocket(sock, null, sock.getPort(), false);
                tls.setUseClientMode(false);
                try (tls) {
                    tls.startHandshake();
                    InputStream tin = tls.getInputStream();
                    serveRequest(readLine(tin).split(" "), tin, tls.getOutputStream());
                }
            } else {
                serveRequest(line, in, sock.getOutputStream());
            }
        } catch (Exception ignored) {
            // a broken connection is simply dropped; requests are never logged
        }
    }

    private void serveRequest(String[] line, InputStream in, OutputStream out) throws IOException {
        if (line.length < 2) return;
        int length = 0;
        for (String h; !(h = readLine(in)).isEmpty(); ) {
            int i = h.indexOf(':');
            if (i > 0 && h.substring(0, i).trim().equalsIgnoreCase("Content-Length")) length = Integer.parseInt(h.substring(i + 1).trim());
        }
        byte[] body = in.readNBytes(length);
        byte[] reply;
        String type;
        if (line[0].equals("GET")) {
            reply = "<html><body>协议内容（占位）</body></html>".getBytes(Charset.forName("GBK"));
            type = "text/html; charset=GBK";
        } else {
            String path = line[1];
            int q = path.indexOf('?');
            if (q >= 0) path = path.substring(0, q);
            reply = handle(path.substring(path.lastIndexOf('/') + 1), new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        String head = "HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + reply.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(reply);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int b; (b = in.read()) != '\n'; ) {
            if (b < 0) { if (sb.length() == 0) throw new EOFException(); break; }
            if (b != '\r') sb.append((char) b);
        }
        return sb.toString();
    }

    private synchronized String handle(String action, String body) {
        if (!List.of("reg", "login", "info", "reUdid", "modifyName", "modifyPwd", "feedback").contains(action)) return fail("404", "未知操作");
        Map<String, String> form = split(body);
        String data = form.get("data"), sign = form.get("sign");
        if (data == null || sign == null) return fail("400", "参数缺失");
        String params;
        try { params = u52a0u5bc6u64cdu4f5c.RC4解密(data, apiKey); } catch (RuntimeException e) { params = null; }
        if (params == null || params.isEmpty()) return fail("400", "数据无法解密");
        if (!md5(params + appSecret).equals(sign)) return fail("403", "签名错误");
        Map<String, String> fields = split(params);
        String accountName = fields.getOrDefault("account", "");
        if (action.equals("reg")) {
            if (accountName.isEmpty() || fields.getOrDefault("password", "").isEmpty()) return fail("400", "账号或密码不能为空");
            if (accounts.containsKey(accountName)) return fail("201", "账号已存在");
            Account a = new Account();
            a.password = fields.get("password");
            a.uid = String.valueOf(nextUid++);
            accounts.put(accountName, a);
            return ok("注册成功", "{}");
        }
        if (action.equals("login")) {
            Account a = accounts.get(accountName);
            if (a == null || !a.password.equals(fields.get("password"))) return fail("201", "账号或密码错误");
            a.udid = fields.getOrDefault("udid", "");
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, accountName);
            return ok("登录成功", json("token", token, "uid", a.uid, "kf", kf));
        }
        String owner = tokens.get(fields.getOrDefault("token", ""));
        if (owner == null) return fail("401", "登录已失效，请重新登录");
        Account a = accounts.get(owner);
        switch (action) {
            case "info": return ok("获取成功", json("uid", a.uid, "name", a.name, "acctno", owner, "fen", "0", "vipExpTime", a.vipExpTime, "vipExpDate", a.vipExpDate));
            case "reUdid": a.udid = ""; return ok("解绑成功", "{}");
            case "modifyName": a.name = fields.getOrDefault("name", ""); return ok("修改成功", "{}");
            case "modifyPwd":
                if (fields.getOrDefault("password", "").isEmpty()) return fail("400", "密码不能为空");
                a.password = fields.get("password");
                return ok("修改成功", "{}");
            default: feedback.add(fields.getOrDefault("content", "")); return ok("提交成功", "{}");
        }
    }

    private String ok(String msg, String dataJson) {
        return json("code", "200", "msg", msg, "data", u52a0u5bc6u64cdu4f5c.RC4加密(dataJson, apiKey));
    }

    private static String fail(String code, String msg) { return json("code", code, "msg", msg); }

    private static Map<String, String> split(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(kv.substring(0, i), kv.substring(i + 1));
        }
        return m;
    }

    private static String json(String... kv) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            if (i > 0) sb.append(',');
            sb.append('"').append(kv[i]).append("\":\"");
            for (char ch : kv[i + 1].toCharArray()) {
                if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
                else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
                else sb.append(ch);
            }
            sb.append('"');
        }
        return sb.append('}').toString();
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A server-side TLS factory whose certificate names the tunnel's host; the host stays in memory only. */
    private SSLSocketFactory tunnelFactory(String host) {
        return tunnels.computeIfAbsent(host, h -> {
            try {
                X509v3CertificateBuilder b = builder(CA_NAME, new X500Name("CN=standin"), leafKeys.getPublic());
                boolean ip = h.contains(":") || h.matches("[0-9.]+");
                b.addExtension(Extension.subjectAlternativeName, false,
                        new GeneralNames(new GeneralName(ip ? GeneralName.iPAddress : GeneralName.dNSName, h)));
                b.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));
                X509Certificate leaf = sign(b);
                KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
                ks.load(null, null);
                ks.setKeyEntry("leaf", leafKeys.getPrivate(), PASS, new X509Certificate[] {leaf, caCert});
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, PASS);
                SSLContext ctx = SSLContext.getInstance("TLS");
                ctx.init(kmf.getKeyManagers(), null, null);
                return ctx.getSocketFactory();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private X509v3CertificateBuilder builder(X500Name issuer, X500Name subject, PublicKey key) {
        long now = System.currentTimeMillis();
        return new JcaX509v3CertificateBuilder(issuer, BigInteger.valueOf(serial.incrementAndGet()),
                new Date(now - 86_400_000L), new Date(now + 365L * 86_400_000L), subject, key);
    }

    private X509Certificate sign(X509v3CertificateBuilder b) throws Exception {
        return new JcaX509CertificateConverter().getCertificate(
                b.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
    }
}
