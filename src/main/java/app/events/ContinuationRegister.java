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
import org.json.JSONObject;

/**
 * Resume state for AccountRepository.authorizedRequest. The same object is handed back into that method
 * each time it resumes.
 */
public final class ContinuationRegister extends c_2 {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public String L$5;
    public JSONObject L$6;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationRegister(AccountRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ApiException, JSONException {
        // Holds the value or failure delivered to the step being resumed, for authorizedRequest to read.
        result = $result;
        // The top bit flags a resume, so authorizedRequest carries on from the saved label instead of
        // starting again.
        label |= 0x80000000;
        return repository.authorizedRequest(null, null, null, this);
    }
}
