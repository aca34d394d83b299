/*
 * Resume state for AccountRepository.uploadPhoto: four slots, among them a Serializable and a byte
 * array, plus the delivered result and a label counter. l stores the value, sets bit 31 of label
 * and calls uploadPhoto again with null as its first argument and itself as its second.
 */
package app.events;

import java.io.IOException;
import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import J3.c_2;

import org.json.JSONException;

public final class ContinuationUpload extends c_2 {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    /**
     * Holds the array by reference, so changing its contents elsewhere also changes what this slot
     * holds.
     */
    public byte[] L$3;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationUpload(AccountRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ApiException, JSONException {
        result = $result;
        label |= 0x80000000;
        return repository.uploadPhoto(null, this);
    }
}
