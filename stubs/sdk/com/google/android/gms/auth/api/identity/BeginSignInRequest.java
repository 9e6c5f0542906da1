// Stand-in for One Tap's sign-in request (play-services-auth), which the app builds and does not
// use. Only the members the app calls.
package com.google.android.gms.auth.api.identity;

public final class BeginSignInRequest {
    private final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;

    private BeginSignInRequest(GoogleIdTokenRequestOptions options) {
        this.googleIdTokenRequestOptions = options;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GoogleIdTokenRequestOptions options;

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            this.options = options;
            return this;
        }

        /**
         * In this stub, build() with no options set keeps null, while the library's builder starts
         * from Google ID token options marked unsupported and its setter rejects null.
         */
        public BeginSignInRequest build() {
            return new BeginSignInRequest(options);
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        private final boolean supported;
        private final String serverClientId;
        private final boolean filterByAuthorizedAccounts;

        private GoogleIdTokenRequestOptions(boolean supported, String serverClientId, boolean filterByAuthorizedAccounts) {
            this.supported = supported;
            this.serverClientId = serverClientId;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean supported;
            private String serverClientId;
            private boolean filterByAuthorizedAccounts;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
                this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(supported, serverClientId, filterByAuthorizedAccounts);
            }
        }
    }
}
