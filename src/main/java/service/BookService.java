/*
 * Spring service that publishes two GraphQL operations. The userinfo query returns the text of a
 * file at a fixed path. The login mutation hands the credentials to AuthService and turns the
 * result into a message.
 */
package service;

import entity.User;

import io.leangen.graphql.annotations.GraphQLMutation;
import io.leangen.graphql.annotations.GraphQLQuery;
import io.leangen.graphql.spqr.spring.annotation.GraphQLApi;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import util.FileReader;

@Service
@GraphQLApi
public class BookService {
    @Autowired
    private AuthService authService;

    @GraphQLQuery(name = "userinfo")
    public String userinfo() {
        String data = FileReader.readFileAsString("/flag");
        // An empty file gets a fixed reply instead of an empty string.
        if (data.equals("")) {
            return "empty user data";
        }
        return data;
    }

    @GraphQLMutation(name = "login")
    public String login(String username,String password) {
        // Only a non-null User counts as success. The greeting uses the returned User's username,
        // not the argument.
        User user = authService.login(username,password);
        if (user != null) {
            return "Login Success: " + user.getUsername();
        }
        return "Login Failed";
    }
}
