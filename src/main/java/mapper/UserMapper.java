/*
 * MyBatis mapper that looks up one User row by its username column.
 */
package mapper;

import entity.User;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface UserMapper {

    /**
     * #{username} binds the argument as a statement parameter.
     */
    @Select("SELECT * FROM user WHERE username = #{username}")
    User findByUsername(String username);
}
