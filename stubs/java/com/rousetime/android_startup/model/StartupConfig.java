// Stand-in for android-startup (com.rousetime.android_startup.model.StartupConfig): logging level and
// how long the launch waits for steps that must finish.
package com.rousetime.android_startup.model;

public class StartupConfig {

    private final LoggerLevel loggerLevel;
    private final long awaitTimeout;

    private StartupConfig(LoggerLevel loggerLevel, long awaitTimeout) {
        this.loggerLevel = loggerLevel;
        this.awaitTimeout = awaitTimeout;
    }

    public LoggerLevel getLoggerLevel() {
        return loggerLevel;
    }

    public long getAwaitTimeout() {
        return awaitTimeout;
    }

    /**
     * Only the logging level and the await timeout can be set here; the library's builder also
     * takes a startup listener and a statistics switch.
     */
    public static class Builder {
        private LoggerLevel loggerLevel = LoggerLevel.NONE;
        private long awaitTimeout = 10000L;

        public Builder setLoggerLevel(LoggerLevel level) {
            loggerLevel = level;
            return this;
        }

        public Builder setAwaitTimeout(long timeoutMillis) {
            awaitTimeout = timeoutMillis;
            return this;
        }

        public StartupConfig build() {
            return new StartupConfig(loggerLevel, awaitTimeout);
        }
    }
}
