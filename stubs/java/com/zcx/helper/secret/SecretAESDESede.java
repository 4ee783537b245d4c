/*
 * Stand-in for com.zcx.helper.secret.SecretAESDESede of a private helper framework (not served):
 * symmetric encryption of text with a key and IV, here Triple-DES through javax.crypto. The cipher
 * text is Base64. javax.crypto calls PKCS#7 padding of 8-byte blocks "PKCS5Padding".
 */
package com.zcx.helper.secret;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class SecretAESDESede {

    private final String key;
    private final String iv;
    private final String transformation;

    /**
     * @param key            24-byte Triple-DES key
     * @param iv             8-byte initial vector
     * @param transformation for example "DESede/CBC/PKCS7Padding"
     */
    public SecretAESDESede(String key, String iv, String transformation) {
        this.key = key;
        this.iv = iv;
        this.transformation = transformation.replace("PKCS7Padding", "PKCS5Padding");
    }

    /** Encrypts UTF-8 text; returns Base64 text. */
    public String encrypt(String plainText) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    /** Decrypts Base64 text (line breaks allowed); returns the UTF-8 text. */
    public String decrypt(String cipherText) {
        try {
            byte[] in = Base64.getMimeDecoder().decode(cipherText.trim());
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("decrypt failed", e);
        }
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("DESede");
        DESedeKeySpec spec = new DESedeKeySpec(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(mode, factory.generateSecret(spec), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
