// Stand-in for the lockers' MQTT broker (the app connects to ssl://<endPoint>:8883 with the user, password
// and topic from mqttInfo): a Moquette broker on 127.0.0.1:8883 over TLS, with a self-signed key for IP
// 127.0.0.1 (made once into target/mqtt-broker.jks) that this JVM is set to trust. The HTTP stand-in sends
// the locker's messages through publish(), over paho's MqttClient.
package stubs.server;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class Broker {
    static final int PORT = 8883;
    private static final String STORE_PASSWORD = "stand-in";

    private final String user, password;
    private Server server;
    private MqttClient publisher;

    private Broker(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /** Starts the broker (or, when another run already holds the port, uses that one). */
    public static Broker start(String user, String password) throws Exception {
        File jks = keyStore();
        System.setProperty("javax.net.ssl.trustStore", jks.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "JKS");
        Broker b = new Broker(user, password);
        b.bind(jks);
        return b;
    }

    /** Binds the port; when another run holds it, that run's broker (same key, same users) serves. */
    private synchronized void bind(File jks) {
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", "disabled");
        p.setProperty("websocket_port", "disabled");
        p.setProperty("ssl_port", String.valueOf(PORT));
        p.setProperty("jks_path", jks.getAbsolutePath());
        p.setProperty("key_store_type", "jks");
        p.setProperty("key_store_password", STORE_PASSWORD);
        p.setProperty("key_manager_password", STORE_PASSWORD);
        p.setProperty("allow_anonymous", "false");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("netty.epoll", "false");
        Server s = new Server();
        try {
            s.startServer(new MemoryConfig(p), Collections.emptyList(), null,
                    (clientId, u, pw) -> user.equals(u) && pw != null && Arrays.equals(password.getBytes(StandardCharsets.UTF_8), pw),
                    null);
            server = s;
        } catch (Exception e) {
            System.out.println("[broker] port " + PORT + " taken (" + e.getCause() + "), using the broker there");
        }
    }

    /** Publishes one message (QoS 1) on the topic. */
    public synchronized void publish(String topic, String payload) {
        if (server == null) {
            try {
                bind(keyStore());  // the other run's broker may have gone
            } catch (Exception e) {
                System.out.println("[broker] " + e);
            }
        }
        try {
            if (publisher == null || !publisher.isConnected()) {
                publisher = new MqttClient("ssl://127.0.0.1:" + PORT, "locker-stand-in-" + System.nanoTime(), new MemoryPersistence());
                MqttConnectOptions o = new MqttConnectOptions();
                o.setUserName(user);
                o.setPassword(password.toCharArray());
                o.setCleanSession(true);
                publisher.connect(o);
            }
            publisher.publish(topic, new MqttMessage(payload.getBytes(StandardCharsets.UTF_8)));
            if (StubServer.log) System.out.println("[broker] " + topic + " <- " + payload);
        } catch (Exception e) {
            System.out.println("[broker] publish failed: " + e);
        }
    }

    /** Whether a client with this id is connected here (true when another run's broker serves: can't tell). */
    public boolean hasClient(String clientId) {
        Server s = server;
        return s == null || s.listConnectedClients().stream().anyMatch(c -> clientId.equals(c.getClientID()));
    }

        public void stop() {
        try {
            if (publisher != null && publisher.isConnected()) publisher.disconnect();
        } catch (Exception ignored) {
            // closing anyway
        }
        if (server != null) server.stopServer();
    }

    /** target/mqtt-broker.jks: an RSA key for IP 127.0.0.1, made with the JDK's keytool when missing. */
    private static File keyStore() throws Exception {
        File jks = new File(System.getProperty("user.dir"), "target/mqtt-broker.jks");
        if (jks.exists()) return jks;
        jks.getParentFile().mkdirs();
        File tmp = new File(jks.getParentFile(), "mqtt-broker-" + System.nanoTime() + ".jks");
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process k = new ProcessBuilder(keytool, "-genkeypair", "-alias", "broker", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "JKS",
                "-keystore", tmp.getPath(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                .redirectErrorStream(true).start();
        String out = new String(k.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (k.waitFor() != 0) throw new IllegalStateException("keytool failed: " + out);
        if (!jks.exists()) Files.move(tmp.toPath(), jks.toPath(), StandardCopyOption.ATOMIC_MOVE);
        tmp.delete();
        return jks;
    }
}
