/*
 * Round-trips an RSA private key through SSHKeyUtil's Base64 text form. Because the key classes
 * need not compare equal, it proves the decoded key is the same by signing one message with both
 * keys through HTTPRequestUtil. It also checks the two distinct failures of parsing.
 */
package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.security.KeyPair;
import java.security.PrivateKey;

import org.junit.jupiter.api.Test;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;

class SSHKeyUtilTest {

    @Test
    void privateKeyWrittenAsBase64SignsTheSame() throws Exception {
        KeyPair keys = SSHKeyUtil.generateSHKeyPair();
        assertEquals("RSA", keys.getPrivate().getAlgorithm());
        // getEncoded gives the key's standard encoded bytes, which are then written as Base64
        // text.
        String text = SSHKeyUtil.getBase64EncodedString(keys.getPrivate().getEncoded());
        PrivateKey read = SSHKeyUtil.getPrivateKeyFromBase64String(text);
        // Equal signatures for the same message show the decoded key holds the same material; this
        // relies on the signature being deterministic for a given key and message.
        assertEquals(HTTPRequestUtil.signTheMessage(keys.getPrivate(), "message"),
                     HTTPRequestUtil.signTheMessage(read, "message"));
    }

    @Test
    void badKeyTextGivesItsErrors() {
        // Text that is not Base64 fails in decoding, before any key is built, and keeps the
        // decoder's own exception type.
        assertThrows(IllegalArgumentException.class, () -> SSHKeyUtil.getPrivateKeyFromBase64String("not base64!"));
        // "AAAA" is valid Base64 but not a key encoding, so key creation fails and is reported
        // with the helper's own error code.
        AssistantException e = assertThrows(AssistantException.class,
                () -> SSHKeyUtil.getPrivateKeyFromBase64String("AAAA"));
        assertEquals(AssistantErrorCode.FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR, e.getErrorCode());
    }
}
