/*
 * Resume state for AccountRepository.refreshAccessToken, holding one j4.a_2 slot, the delivered
 * result and a label counter. Each call of l keeps the incoming value, ORs bit 31 into label and
 * calls refreshAccessToken again with itself as the only argument, so the same object travels
 * through every step of that method.
 */
package app.events;

import java.io.IOException;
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

public final class ContinuationSettings extends c_2 {
    public j4.a_2 L$0;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationSettings(AccountRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ApiException, JSONException {
        result = $result;
        label |= 0x80000000;
        // The return value of refreshAccessToken is passed straight back to the caller of l.
        return repository.refreshAccessToken(this);
    }
}
