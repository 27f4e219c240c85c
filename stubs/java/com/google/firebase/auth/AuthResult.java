// Stand-in for Firebase Auth's AuthResult: what a sign-in gave (the app reads none of it).
package com.google.firebase.auth;

public interface AuthResult {
}
