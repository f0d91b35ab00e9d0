package com.dortelor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.storefront";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String company_id = "YOUR_COMPANY_ID";
  public static final String app_id = "com.example.storefront";
  public static final String app_name = "Storefront";
  public static final String company_url = "https://www.storefront.example";
  public static final String color_header = "#00366f";
  public static final String color_splash_background = "#FFFFFF";
  public static final String color_button = "#00366f";
  public static final String color_text = "#00366f";
  public static final String text_no_internet_title = "Erro de conexão";
  public static final String text_no_internet_message = "Verifique sua internet e toque aqui para tentar novamente.";
  public static final String text_no_internet_color = "#000000";
  public static final String text_barcode_title = "Escanear Código de Barras";
  public static final String text_alert_login_title = "Atenção";
  public static final String text_alert_login_message = "Preencha os dois campos";
  public static final String text_alert_login_confirm = "OK";
  public static final String text_alert_fp_title = "Atenção";
  public static final String text_alert_fp_message = "Preencha o campo email corretamente";
  public static final String text_alert_fp_confirm = "OK";
  public static final String text_fp_title = "Esqueci minha senha";
  public static final String text_fp_subtitle = "Informe o e-mail de cadastro?";
  public static final String text_fp_cta = "Solicitar nova senha";
  public static final String text_login_title = "Entrar";
  public static final String text_login_subtitle = "Informe seus dados de cadastro";
  public static final String text_login_forgot_pass = "Esqueci minha senha";
  public static final String text_login_signup = "Primeiro acesso";
  public static final String text_login_cta = "Entrar";
}
