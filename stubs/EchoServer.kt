// Stand-in for the shop's web API server, which can't be had here; it is not that server.
// An HTTP server on a free port of the loopback address that answers every request with what it
// received (method, path, query, headers and body) as a JSON array of one object, and keeps that
// answer in `last`. Compiled with the tests and the example, not into the library.
package stubs

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class EchoServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    @Volatile
    var last: String? = null
        private set

    init {
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI
            val body = exchange.requestBody.reader().readText()
            val answer = gson.toJson(listOf(mapOf(
                "method" to exchange.requestMethod,
                "path" to uri.path,
                "query" to uri.rawQuery?.split("&")?.associate { decode(it.substringBefore("=")) to decode(it.substringAfter("=")) },
                "headers" to exchange.requestHeaders.entries.associate { (name, values) -> name.lowercase() to values.joinToString(",") },
                "body" to if (body.isEmpty()) null else JsonParser.parseString(body)
            )))
            last = answer
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    override fun close() = server.stop(0)
}
