/*
 * Builds an X.509 certificate and an RSA private key from Base64 text held in the code. Each
 * loader decodes its text, hands the bytes to a standard Java security factory, and returns null
 * after printing the stack trace when that factory rejects them. The two functions share no state
 * and may be called in either order.
 */
package app.security

import java.io.ByteArrayInputStream
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.InvalidKeySpecException
import java.security.spec.PKCS8EncodedKeySpec
import org.apache.commons.codec.binary.Base64

fun loadCertificate(): X509Certificate? {
    val cert = Base64.decodeBase64(
        "MIIEFTCCAv2gAwIBAgIUYKlchDjVb0nrkAqUucZ0aJLpmC0wDQYJKoZIhvcNAQELBQAwgagxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1TYW4gRnJhbmNpc2NvMRkwFwYDVQQKExBDbG91ZGZsYXJlLCBJbmMuMRswGQYDVQQLExJ3d3cuY2xvdWRmbGFyZS5jb20xNDAyBgNVBAMTK01hbmFnZWQgQ0EgNTZiZTczOWJhNzQ4MWY0YzgzODExMGY4MzU2ZGFlYjgwHhcNMjIwODA4MDU1ODAwWhcNMzIwODA1MDU1ODAwWjAiMQswCQYDVQQGEwJVUzETMBEGA1UEAxMKQ2xvdWRmbGFyZTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAKx3SmaOBD3g5z2YL/nv7zeBWHR1u+VCNXUvFvitkSsPbQPZU26Obz6Vqk9hIViUhlCfsHqaA+/ZyFbjY7P7+OBkIZNyTmDAoc/NcawdtEkzHuyNX/RX2wKkZ8q3pj1q/IRIZZjrj30CKRuhZjQfdTRmcN6ba623Q/wirhvrejSGUVvBS2OFIJFzpzmKUTJPmvnSEXEARH0fwwVOqLPN3Iqu3NZxRZFGMJZ/Cm56bJaqMpkBfokSeg048pQJ4skPPCpkRnpYjpKg5RljZjpJ8IRl4BrS+RwAQ6RUbf8Z93U3U3qPg6Y7yGQgPF0Bfwh6+8wtz5JBp+IczdDMxF7YCdECAwEAAaOBuzCBuDATBgNVHSUEDDAKBggrBgEFBQcDAjAMBgNVHRMBAf8EAjAAMB0GA1UdDgQWBBRWpMQl1q4p1I8xwhEJUYuwHodQ/zAfBgNVHSMEGDAWgBTU1NEX0KbU7E2JBHKGRSy68DVCtjBTBgNVHR8ETDBKMEigRqBEhkJodHRwOi8vY3JsLmNsb3VkZmxhcmUuY29tLzk0ZGNmZWU2LTUyZTAtNGJjYi05OTM0LTBmNzI2OTk1ODhmNS5jcmwwDQYJKoZIhvcNAQELBQADggEBAII+bIEzkE9rQCmRpHV3UEsl4lsvj8UzdJv68AZEGsHHueWAFQWf0BmTDnx49FLs9z9tQ7784DIRKclCf9QtvP48kkajk3IOM/AUeaqnynK9+tyLKSJIc03staCoOP6Hj4GZGtvVPizXHogBHAlbgW0rcy4bBHOL98L5c0emQw9SlXfBOyxDY7N9Rnp1EKiTH9atzF/Ux4f5dQIxOLgbxnqRUEPRGjV9RCgH4BlIpofdMAQAsk2bhvq/W24Oa/QhEFbElx2qagCoChFQxqI4OFQ0tdtQHTfIkXHqrWYRbEEc7A4KFg7bSx+ny5EBsnm0DujYMA+oJmuN/MgaGC8L0wY=",
    )
    val certificatef = ByteArrayInputStream(cert)
    return try {
        // Only a CertificateException from parsing becomes null. Any other exception, including a
        // failed cast, reaches the caller.
        CertificateFactory.getInstance("X.509").generateCertificate(certificatef) as X509Certificate
    } catch (e: CertificateException) {
        e.printStackTrace()
        null
    }
}

fun loadPrivateKey(): PrivateKey? {
    try {
        val keyBase64 =
            "PRIVATE_KEY_BASE64_PLACEHOLDER"
        // The decoded bytes must be a PKCS#8 DER key encoding. If they are not, generatePrivate
        // throws InvalidKeySpecException and the function falls through to return null.
        val keyBytes: ByteArray = Base64.decodeBase64(keyBase64)
        val keySpec = PKCS8EncodedKeySpec(keyBytes)
        // A NoSuchAlgorithmException here is thrown only when no installed provider supports RSA
        // key factories.
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePrivate(keySpec)
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: InvalidKeySpecException) {
        e.printStackTrace()
    }
    // This line is reached only after one of the two catches, because a successful try returns
    // directly.
    return null
}
