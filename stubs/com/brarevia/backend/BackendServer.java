/*
 * Stand-in for the app's backend: the fixed hosts the windows fetch from (videos.example,
 * video-api.example, rrm.pchj.net, coupons.example, share.example, h5.video.weibo.com,
 * domains.example, push.example, www.<domain>, www.baidu.com, and the picture/video hosts the code
 * names). It is a plain file server on 127.0.0.1 (HTTP port 80, HTTPS port 443) that answers from a
 * data folder laid out as <data>/<host>/<path>, choosing the host from the Host header. The JVM's
 * jdk.net.hosts.file (stubs/server/hosts) sends those names here and javax.net.ssl.trustStore
 * trusts the certificate the build makes with keytool (target/backend/keystore.jks).
 *
 * Mapping, for a request path P and query Q (both URL-decoded):
 * - The file is <data>/<host>/P; a directory answers with its index.html or index.json.
 * - With a query, the file name gets "@" and the query appended, every "/" in it replaced by
 *   "_": /api.php/app/art?tid=5&pg=1 is
 *   api.php/app/art@tid=5&pg=1, /api/component?page=/show/2001 is api/component@page=_show_2001.
 * - When that file is missing, parameters are dropped from the end one at a time, down to the bare
 *   path (so art?tid=5&pg=9 falls back to art@tid=5, then to art: the end of a paged list).
 * - GET, POST and HEAD answer alike (a POST body is read and ignored). Nothing found is a 404.
 *
 * System properties: backend.http.port (80), backend.https.port (443), backend.keystore
 * (target/backend/keystore.jks), backend.keystore.password (changeit).
 */
package com.brarevia.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer implements HttpHandler {

	private final File 数据目录;
	private HttpServer http;
	private HttpsServer https;
	private ExecutorService 线程池;
	private boolean 输出日志;

	public BackendServer(File 数据目录) {
		this.数据目录 = 数据目录.getAbsoluteFile().toPath().normalize().toFile();
	}

	public static void main(String[] args) throws Exception {
		BackendServer server = new BackendServer(new File(args.length > 0 ? args[0] : "stubs/server/data"));
		server.输出日志 = true;
		server.start();
		System.out.println("backend stand-in: " + server.数据目录 + " on 127.0.0.1 http " + server.http.getAddress().getPort()
				+ ", https " + server.https.getAddress().getPort());
	}

	public void start() throws Exception {
		InetAddress 回环 = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
		线程池 = Executors.newCachedThreadPool();
		http = HttpServer.create(new InetSocketAddress(回环, Integer.getInteger("backend.http.port", 80)), 0);
		http.createContext("/", this);
		http.setExecutor(线程池);
		https = HttpsServer.create(new InetSocketAddress(回环, Integer.getInteger("backend.https.port", 443)), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(证书上下文()));
		https.createContext("/", this);
		https.setExecutor(线程池);
		http.start();
		https.start();
	}

	public void stop() {
		if (http != null) {
			http.stop(0);
			https.stop(0);
			线程池.shutdownNow();
			http = null;
		}
	}

	private static SSLContext 证书上下文() throws Exception {
		char[] 密码 = System.getProperty("backend.keystore.password", "changeit").toCharArray();
		KeyStore 密钥库 = KeyStore.getInstance(KeyStore.getDefaultType());
		try (InputStream in = new FileInputStream(System.getProperty("backend.keystore", "target/backend/keystore.jks"))) {
			密钥库.load(in, 密码);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(密钥库, 密码);
		SSLContext 上下文 = SSLContext.getInstance("TLS");
		上下文.init(kmf.getKeyManagers(), null, null);
		return 上下文;
	}

	@Override
	public void handle(HttpExchange 交换) throws IOException {
		try (InputStream 请求体 = 交换.getRequestBody()) {
			请求体.readAllBytes();
		}
		String 主机 = 交换.getRequestHeaders().getFirst("Host");
		主机 = 主机 == null ? "" : 主机.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
		File 文件 = 查找文件(主机, 交换.getRequestURI().getPath(), 交换.getRequestURI().getQuery());
		if (输出日志) {
			System.out.println(交换.getRequestMethod() + " " + 主机 + 交换.getRequestURI() + " -> "
					+ (文件 == null ? "404" : 数据目录.toPath().relativize(文件.toPath())));
		}
		byte[] 内容 = 文件 == null ? ("Not Found: " + 交换.getRequestURI()).getBytes(StandardCharsets.UTF_8)
				: Files.readAllBytes(文件.toPath());
		交换.getResponseHeaders().set("Content-Type", 文件 == null ? "text/plain; charset=utf-8" : 内容类型(文件, 内容));
		boolean 无正文 = 交换.getRequestMethod().equalsIgnoreCase("HEAD");
		交换.sendResponseHeaders(文件 == null ? 404 : 200, 无正文 ? -1 : 内容.length);
		try (OutputStream out = 交换.getResponseBody()) {
			if (!无正文) {
				out.write(内容);
			}
		}
	}

	/** Resolves a request to a file under <data>/<host> by the rules at the top, or null. */
	private File 查找文件(String 主机, String 路径, String 查询) {
		File 主机目录 = new File(数据目录, 主机);
		if (主机.isEmpty() || 路径 == null || !主机目录.isDirectory()) {
			return null;
		}
		String 基本名 = 路径.startsWith("/") ? 路径.substring(1) : 路径;
		List<String> 参数 = new ArrayList<>();
		if (查询 != null) {
			for (String 项 : 查询.split("&")) {
				if (!项.isEmpty()) {
					参数.add(项.replace('/', '_'));
				}
			}
		}
		for (int n = 参数.size(); n >= 0; n--) {
			File 文件 = new File(主机目录, n == 0 ? 基本名 : 基本名 + "@" + String.join("&", 参数.subList(0, n)));
			if (文件.isDirectory()) {
				File 索引 = new File(文件, "index.html");
				文件 = 索引.isFile() ? 索引 : new File(文件, "index.json");
			}
			if (文件.isFile() && 文件.toPath().normalize().startsWith(数据目录.toPath())) {
				return 文件;
			}
		}
		return null;
	}

	private static String 内容类型(File 文件, byte[] 内容) {
		String 名 = 文件.getName();
		名 = 名.contains("@") ? 名.substring(0, 名.indexOf('@')) : 名;
		String 扩展名 = 名.contains(".") ? 名.substring(名.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
		switch (扩展名) {
		case "json":
			return "application/json; charset=utf-8";
		case "html":
		case "htm":
		case "php":
			return "text/html; charset=utf-8";
		case "txt":
			return "text/plain; charset=utf-8";
		case "jpg":
		case "jpeg":
			return "image/jpeg";
		case "png":
			return "image/png";
		case "mp4":
			return "video/mp4";
		default:
			return 内容.length > 0 && (内容[0] == '{' || 内容[0] == '[') ? "application/json; charset=utf-8"
					: "application/octet-stream";
		}
	}
}
