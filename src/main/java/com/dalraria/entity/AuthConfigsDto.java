package com.dalraria.entity;

/**
 * The app's auth configuration, held in CustomApplication.authConfigs; no member of it is used yet.
 */
public class AuthConfigsDto {
}
