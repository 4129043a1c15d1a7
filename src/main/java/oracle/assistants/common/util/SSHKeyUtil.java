package oracle.assistants.common.util;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;

/**
 * Utilities for generating and reading SSH keys.
 */
public class SSHKeyUtil {
    private static Logger logger = Logger.getLogger(SSHKeyUtil.class.getName());

    /**
     * This method generates an SSH key pair.
     * 
     * @return
     * @throws NoSuchAlgorithmException
     * @throws InvalidAlgorithmParameterException
     */
    public static KeyPair generateSHKeyPair() throws NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        int keySize = AssistantConstants.KEY_SIZE;
        String algorithmSystemPropValue = System
                .getProperty("oracle.assistants.dbca.generate.sshkey.algorithm");
        String sshKeyGenAlgo = "RSA";
        if (algorithmSystemPropValue != null && !algorithmSystemPropValue.isEmpty()) {
            sshKeyGenAlgo = algorithmSystemPropValue.trim();
        }

        // get the ssh key size if the user provided using the system
        // properties
        String keySizePropVal = System.getProperty("oracle.assistants.dbca.ssh.keysize");
        if (null != keySizePropVal && !keySizePropVal.isEmpty()) {
            try {
                // A key size that is not a number is logged and replaced by the default of 2048. A
                // number the algorithm rejects shows up later as an exception from initialize.
                keySize = Integer.parseInt(keySizePropVal.trim());
            } catch (NumberFormatException e) {
                logger.log(Level.WARNING, "Unable to get the user specified ssh key size:" + e.getMessage());

            }
        }

        KeyPairGenerator kpg = KeyPairGenerator.getInstance(sshKeyGenAlgo);

        // Secure Random Value Generation changes
        SecureRandom secureRandom = generateSecureRandom();

        // Supplement the generator's seed with a value drawn from it
        int randomNumber = secureRandom.nextInt(1000);
        // setSeed adds to the generator's existing seed rather than replacing it, so this value is
        // mixed in with the state already drawn.
        secureRandom.setSeed(Integer.toString(randomNumber).getBytes());

        // Only RSA is given an explicit public exponent (F4, 65537). Other algorithms use only the
        // key size and the provider's defaults.
        if (sshKeyGenAlgo.equalsIgnoreCase("RSA")) {
            RSAKeyGenParameterSpec rsaKeyGenParameterSpec = new RSAKeyGenParameterSpec(keySize,
                    RSAKeyGenParameterSpec.F4);
            kpg.initialize(rsaKeyGenParameterSpec, secureRandom);
        } else {
            kpg.initialize(keySize, secureRandom);
        }
        return kpg.generateKeyPair();
    }

    public static SecureRandom generateSecureRandom() throws NoSuchAlgorithmException {
        // SecureRandom is used in key pair generation; the algorithm
        // can be overridden through a system property
        String secureRandomGenAlgo = "NativePRNG";
        String algorithmSystemPropValue = System
                .getProperty("oracle.assistants.dbca.generate.securerandom.algorithm");
        if (algorithmSystemPropValue != null && !algorithmSystemPropValue.isEmpty()) {
            secureRandomGenAlgo = algorithmSystemPropValue.trim();
        }
        // An unknown algorithm name throws NoSuchAlgorithmException instead of falling back to
        // NativePRNG. NativePRNG itself is missing on some platforms.
        SecureRandom secureRandom = SecureRandom.getInstance(secureRandomGenAlgo);
        return secureRandom;
    }

    /**
     * This method will parse the privateKeyStr and generate the privateKey.
     * @param privateKeyStr
     * @return PrivateKey
     * @throws AssistantException
     */
    public static PrivateKey getPrivateKeyFromBase64String(String privateKeyStr) throws AssistantException {
        Base64.Decoder decoder = Base64.getDecoder();
        // Invalid Base64 throws IllegalArgumentException, which the catch block below does not
        // handle.
        byte[] arr = decoder.decode(privateKeyStr.trim());
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(arr);
        
        // The key algorithm is read from the same property as in generateSHKeyPair, so keys parse
        // with the algorithm they were generated with.
        String algorithmSystemProperty = System
                .getProperty("oracle.assistants.dbca.generate.sshkey.algorithm");
        String sshKeyGenAlgo = "RSA";
        if (algorithmSystemProperty != null && !algorithmSystemProperty.isEmpty()) {
            sshKeyGenAlgo = algorithmSystemProperty.trim();
        }
        
        try {
            KeyFactory factory = KeyFactory.getInstance(sshKeyGenAlgo);
            PrivateKey privateKey = factory.generatePrivate(keySpec);
            return privateKey;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            logger.log(Level.SEVERE, "Failed to create private key from the base64 encoded string.",e);
            throw new AssistantException(e, AssistantErrorCode.FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR);
        }        
    }
    
    /**
     * This method is used for obtaining base64 encoded string of the bytes.
     * @param bytes
     * @return String
     */
    public static String getBase64EncodedString(byte[] bytes) {
        // A null or empty array gives "" and never null.
        if (null != bytes && bytes.length > 0) {
            Base64.Encoder encoder = Base64.getEncoder();
            return encoder.encodeToString(bytes);
        }
        return "";
    }

}
