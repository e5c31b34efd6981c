/*
 * Checks credentials by fetching the user for a username through the mapper and comparing the
 * stored password with the one supplied.
 */
package service;

import entity.User;

import mapper.UserMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthService {
    @Autowired
    private UserMapper userMapper;

    public User login(String username,String password) {
        User user = userMapper.findByUsername(username);
        // The comparison is exact and case-sensitive; an unknown username and a wrong password
        // both return null, so callers cannot tell them apart.
        return user != null && user.getPassword().equals(password) ? user : null;
    }
}
