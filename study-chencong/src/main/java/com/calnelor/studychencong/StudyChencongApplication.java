/*
 * Boots the study-chencong service with Spring Boot auto-configuration, registers the mapper
 * interfaces found by package scan, and adds one MyBatis-Plus interceptor bean so that paged
 * queries work.
 */
package com.calnelor.studychencong;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * The scan registers every mapper interface under com.calnelor.studychencong.mapper as a bean,
 * which the services' ServiceImpl base needs for its baseMapper.
 */
@SpringBootApplication
@MapperScan("com.calnelor.studychencong.mapper")
public class StudyChencongApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyChencongApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without the pagination inner interceptor, MyBatis-Plus page queries return every row and
        // no total, so paging by current and size, and the pages count the test checks, depend on
        // this line.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
