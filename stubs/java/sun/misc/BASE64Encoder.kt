// Stand-in for sun.misc.BASE64Encoder (gone from Java 17), over java.util.Base64: MIME-style output,
// 76 characters a line. In Kotlin, so that javac never compiles a class into the JDK's sun.misc package,
// and written to use no Kotlin library class: at run time it is loaded into the JDK's jdk.unsupported
// module (java --patch-module jdk.unsupported=<dir holding sun/misc/BASE64Encoder.class>).
package sun.misc

import java.util.Base64

class BASE64Encoder {
    fun encode(bytes: ByteArray?) = Base64.getMimeEncoder(76, byteArrayOf(10)).encodeToString(bytes)
}
