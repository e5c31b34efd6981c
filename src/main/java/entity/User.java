/*
 * Holds a username and password exposed only through getters; the class declares no setters or
 * constructor that fill them.
 */
package entity;

public class User {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
